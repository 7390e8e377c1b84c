// Stand-in of Forge (47, for Minecraft 1.20.1) for running the mod here: no registry serves it.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod on the classpath as Forge does, in one thread; a client side also starts the game's client. */
public class ModLoader {
	private static boolean loaded;

	/** Loads the mod once; later calls do nothing. */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		String modId;
		// Reads only the first mods entry of mods.toml, whereas Forge loads every mod listed
		// there.
		try (Reader toml = new InputStreamReader(ModLoader.class.getResourceAsStream("/META-INF/mods.toml"), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(toml).get("mods");
			modId = mods.get(0).get("modId");
		}
		if (dist == Dist.CLIENT)
			new Minecraft();
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses())
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses()) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if ((annotation.modid().isEmpty() || annotation.modid().equals(modId)) && Arrays.asList(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		// Posts RegisterEvent for these three registries alone and no common setup event, whereas
		// Forge posts it for every registry and runs the full setup lifecycle.
		modBus.post(new RegisterEvent(Registries.f_256913_));
		modBus.post(new RegisterEvent(Registries.f_256798_));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
	}
}

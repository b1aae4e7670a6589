/** Forge stand-in: loads the two mods and sends their events, as the game does. */
package net.minecraftforge.fml.common;

import forestry.api.apiculture.BeeManager;
import forestry.api.genetics.AlleleSpeciesRegisterEvent;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {
	static Set<String> present;

	/**
	 * Unlike Forge, which finds mods by scanning mod files, this loads two fixed classes. args[0]
	 * picks the side, and the remaining arguments name extra mods that count as present.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftForge.EVENT_BUS = new MinecraftForge.EventBus();
		present = new HashSet<>(Arrays.asList(args).subList(1, args.length));
		List<Object> mods = new ArrayList<>();
		for (String name : new String[] {"lorrero.api2.client.gui.themes.presets.BQ_Theme", "prinonia.skygreg.SkyGreg"}) {
			Class<?> type = Class.forName(name);
			Object mod = type.newInstance();
			String modid = type.getAnnotation(Mod.class).modid();
			present.add(modid);
			System.out.println("Forge mod " + modid);
			for (Field field : type.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) field.set(null, Class.forName(args[0].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			}
			mods.add(mod);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new AlleleSpeciesRegisterEvent<>(BeeManager.beeRoot), new AlleleSpeciesRegisterEvent<>(new Object()), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Object mod : mods) send(mod, Mod.EventHandler.class, event);
			for (Object listener : new ArrayList<>(MinecraftForge.EVENT_BUS)) send(listener, SubscribeEvent.class, event);
		}
	}

	static void send(Object target, Class<? extends Annotation> mark, Object event) throws Exception {
		for (Method method : target.getClass().getMethods()) {
			Optional.Method optional = method.getAnnotation(Optional.Method.class);
			// Optional methods are only skipped at call time here, whereas Forge strips them from
			// the class when their mod is absent.
			if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event) && (optional == null || present.contains(optional.modid()))) method.invoke(target, event);
		}
	}
}

// Stand-in for the game's start: loads the mod as Forge does and runs a player's commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final RegisterCommandsEvent COMMANDS = new RegisterCommandsEvent(new CommandDispatcher<>());
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new HashMap<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent(new HashMap<>());
	static boolean loaded;
	static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Unlike Forge, which finds annotated classes through its mod scan, this walks every
		// .class file under the folder that holds META-INF and loads each class itself.
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName()));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		for (Object event : List.of(ATTRIBUTES, LAYERS, RENDERERS, EFFECTS))
			modBus.post(event);
		MinecraftForge.EVENT_BUS.post(COMMANDS);
	}
	public static ServerPlayer start() throws Exception {
		load();
		ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(overworld.m_7654_(), overworld);
		player.m_6021_(0, 64, 0);
		overworld.m_7967_(player);
		return player;
	}
	public static void run(ServerPlayer player, String command, int permission) throws CommandSyntaxException {
		COMMANDS.getDispatcher().execute(command.strip().replaceFirst("^/", ""), new CommandSourceStack(player, permission));
	}
	public static void main(String[] args) throws Exception {
		ServerPlayer player = start();
		report(player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				run(player, line, args.length > 0 ? Integer.parseInt(args[0]) : 4);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			// Advances 200 server ticks after each input line; the game instead ticks
			// continuously.
			for (int i = 0; i < 200; i++)
				player.f_8924_.tick();
			report(player);
		}
	}
	static void report(ServerPlayer player) {
		Level level = player.m_9236_();
		Map<String, Integer> blocks = new TreeMap<>(), entities = new TreeMap<>();
		level.blocks.values().forEach(state -> blocks.merge("" + ForgeRegistries.BLOCKS.getKey(state.m_60734_()), 1, Integer::sum));
		level.entities.stream().filter(e -> e != player).forEach(e -> entities.merge("" + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()), 1, Integer::sum));
		System.out.println("player in " + level.m_46472_().location() + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + "\nblocks " + blocks + "\nentities " + entities);
	}
}

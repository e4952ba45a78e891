// Host example: loads the mod, prints its tabs, and has a player use each item named in the arguments.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class Main {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, List<ResourceLocation>> TABS = new LinkedHashMap<>();
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	/**
	 * Unlike Minecraft's client Main, which starts the game, this main loads the mod, prints each
	 * tab and uses every item id given as an argument, skipping unknown ids.
	 */
	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		for (String a : args) {
			if (REGISTRIES.get(ForgeRegistries.ITEMS).get(new ResourceLocation(a)) instanceof Item item) for (Entity e : use(item, false)) System.out.println(a + " spawned " + describe(e) + ", at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_() + "\n  client copy: " + render(e));
			else System.out.println(a + ": unknown item, skipped");
		}
	}
	public static List<Entity> use(Item item, boolean client) {
		Level level = new Level(client);
		Player player = new Player(level, new ItemStack(item));
		player.m_7678_(8.5, 64, 8.5, 0, 0);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return level.entities;
	}
	public static String describe(Entity e) {
		EntityType<?> t = e.m_6095_();
		Monster m = (Monster) e;
		return String.format("%s, hitbox %sx%s, max health %s, speed %s, placement %s", id(t), t.builder.width, t.builder.height, m.m_21133_(Attributes.f_22276_), m.m_21133_(Attributes.f_22279_), SpawnPlacements.PLACEMENTS.get(t));
	}
	public static ResourceLocation id(Object o) {
		for (Map<ResourceLocation, Object> r : REGISTRIES.values()) for (Map.Entry<ResourceLocation, Object> e : r.entrySet()) if (e.getValue() == o) return e.getKey();
		return null;
	}
	public static String render(Entity server) {
		Entity e = server.m_6095_().builder.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level(true));
		MobRenderer r = RENDERERS.renderers().get(e.m_6095_()).create(new EntityRendererProvider.Context(LAYERS.layers()));
		PoseStack pose = new PoseStack();
		int[] cubes = { 0 };
		r.render(e, pose, n -> cubes[0] += n);
		ResourceLocation t = r.m_5478_(e);
		boolean present = Main.class.getResource("/assets/" + t.namespace() + "/" + t.path()) != null;
		return "texture " + t + (present ? " present" : " missing") + ", scale " + pose.x + " " + pose.y + " " + pose.z + ", " + cubes[0] + " cubes";
	}
	public static void load() throws Exception {
		var toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.bus = new IEventBus();
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(f).toString();
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(s.value()).contains(Dist.CLIENT)) bus.register(c);
		}
		for (ResourceKey<?> k : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_)) bus.post(new RegisterEvent(k, REGISTRIES.computeIfAbsent(k, x -> new LinkedHashMap<>())));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(LAYERS);
		bus.post(RENDERERS);
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> {
			List<Item> items = new ArrayList<>();
			((CreativeModeTab) tab).items.accept(null, items::add);
			fillTab(bus, ((CreativeModeTab) tab).title.key(), new ResourceKey<>(id), items);
		});
		for (ResourceKey<CreativeModeTab> k : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_)) fillTab(bus, k.id().toString(), k, new ArrayList<>());
	}
	static void fillTab(IEventBus bus, String name, ResourceKey<CreativeModeTab> key, List<Item> items) {
		bus.post(new BuildCreativeModeTabContentsEvent(key, items));
		TABS.put(name, items.stream().map(Main::id).toList());
	}
}

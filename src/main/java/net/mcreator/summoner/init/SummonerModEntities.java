/*
 * Declares the mod's four entity types in a deferred registry and answers two mod-bus events for
 * them. Each static field builds its type lazily through register, so the type object exists only
 * once REGISTRY runs; the handlers then call get() on those fields. Common setup queues each
 * entity class's init on the main thread, and the attribute event pairs every type with the
 * attributes its class creates.
 */
package net.mcreator.summoner.init;

import net.mcreator.summoner.entity.BallistaEntity;
import net.mcreator.summoner.entity.MiniGhastEntity;
import net.mcreator.summoner.entity.MiniZombieEntity;
import net.mcreator.summoner.entity.MinispiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "summoner");

	/**
	 * All four types share the same settings: velocity updates on, tracking range 64, update
	 * interval 3, and their own constructor as client factory; only the final two floats differ.
	 */
	public static final RegistryObject<EntityType<MinispiderEntity>> MINISPIDER = register("minispider", EntityType.Builder.<MinispiderEntity>m_20704_(MinispiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinispiderEntity::new)
			.m_20699_(1.4f, 0.9f));

	public static final RegistryObject<EntityType<MiniZombieEntity>> MINI_ZOMBIE = register("mini_zombie", EntityType.Builder.<MiniZombieEntity>m_20704_(MiniZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniZombieEntity::new)
			.m_20699_(0.6f, 1.95f));

	public static final RegistryObject<EntityType<MiniGhastEntity>> MINI_GHAST = register("mini_ghast", EntityType.Builder.<MiniGhastEntity>m_20704_(MiniGhastEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniGhastEntity::new)
			.m_20699_(1.0f, 1.0f));

	public static final RegistryObject<EntityType<BallistaEntity>> BALLISTA = register("ballista", EntityType.Builder.<BallistaEntity>m_20704_(BallistaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BallistaEntity::new)
			.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made when the field initialises, but m_20712_ runs inside the supplier, only
	 * when REGISTRY registers the entry; registryname serves as both key and builder argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// init methods do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			MinispiderEntity.init();
			MiniZombieEntity.init();
			MiniGhastEntity.init();
			BallistaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() on each RegistryObject requires the entity types to be registered before this
		// event fires.
		event.put(MINISPIDER.get(), MinispiderEntity.createAttributes().m_22265_());

		event.put(MINI_ZOMBIE.get(), MiniZombieEntity.createAttributes().m_22265_());

		event.put(MINI_GHAST.get(), MiniGhastEntity.createAttributes().m_22265_());

		event.put(BALLISTA.get(), BallistaEntity.createAttributes().m_22265_());

	}
}

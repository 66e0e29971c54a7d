/*
 * Declares the mod's twelve crocodilian entity types in a deferred entity-type register under the
 * "projectgator" namespace and connects them to the mod-bus lifecycle. Each static field creates
 * an EntityType.Builder when the class loads, but hands it to the register through the register
 * helper, so the finished type is only built when Forge fires the entity-type registry event.
 * Later, common setup runs each entity class's init on the main thread, and the attribute-creation
 * event attaches a default attribute set to every type. Both handlers read the RegistryObject
 * fields, so they depend on registration having finished first.
 */
package net.mcreator.projectgator.init;

import net.mcreator.projectgator.entity.AlbinoAmericanAlligatorEntity;
import net.mcreator.projectgator.entity.AlbinoSaltwaterCrocodileEntity;
import net.mcreator.projectgator.entity.AmericanAlligatorEntity;
import net.mcreator.projectgator.entity.BabyCrocodileEntity;
import net.mcreator.projectgator.entity.BlackCaimanEntity;
import net.mcreator.projectgator.entity.ChineseAlligatorEntity;
import net.mcreator.projectgator.entity.CubanCrocodileEntity;
import net.mcreator.projectgator.entity.IndianGharialEntity;
import net.mcreator.projectgator.entity.MuggerCrocodileEntity;
import net.mcreator.projectgator.entity.NileCrocodileEntity;
import net.mcreator.projectgator.entity.OrinocoCrocodileEntity;
import net.mcreator.projectgator.entity.SaltwaterCrocodileEntity;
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
public class ProjectgatorModEntities {
	/**
	 * Entries are only queued here, and nothing is registered until this register is attached to
	 * the mod event bus. The "projectgator" namespace prefixes every id below, so "nile_crocodile"
	 * becomes "projectgator:nile_crocodile".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"projectgator");
	/**
	 * All twelve types share the same network settings: velocity updates on, tracking range 64 and
	 * update interval 3. Each also gets a client factory, so the client builds the entity from its
	 * spawn packet through the same constructor reference. Only the two floats passed to m_20699_
	 * differ per species; 0.9f and 0.7f here are the same pair AMERICAN_ALLIGATOR uses.
	 */
	public static final RegistryObject<EntityType<AlbinoAmericanAlligatorEntity>> ALBINO_AMERICAN_ALLIGATOR = register(
			"albino_american_alligator",
			EntityType.Builder.<AlbinoAmericanAlligatorEntity>m_20704_(AlbinoAmericanAlligatorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoAmericanAlligatorEntity::new).m_20699_(0.9f, 0.7f));
	/**
	 * Uses the same m_20699_ arguments (2f, 1f) as SALTWATER_CROCODILE, so the albino and normal
	 * variants get identical values.
	 */
	public static final RegistryObject<EntityType<AlbinoSaltwaterCrocodileEntity>> ALBINO_SALTWATER_CROCODILE = register(
			"albino_saltwater_crocodile",
			EntityType.Builder
					.<AlbinoSaltwaterCrocodileEntity>m_20704_(AlbinoSaltwaterCrocodileEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoSaltwaterCrocodileEntity::new).m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<BabyCrocodileEntity>> BABY_CROCODILE = register("baby_crocodile",
			EntityType.Builder.<BabyCrocodileEntity>m_20704_(BabyCrocodileEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCrocodileEntity::new).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<SaltwaterCrocodileEntity>> SALTWATER_CROCODILE = register(
			"saltwater_crocodile",
			EntityType.Builder.<SaltwaterCrocodileEntity>m_20704_(SaltwaterCrocodileEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaltwaterCrocodileEntity::new).m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<AmericanAlligatorEntity>> AMERICAN_ALLIGATOR = register(
			"american_alligator",
			EntityType.Builder
					.<AmericanAlligatorEntity>m_20704_(AmericanAlligatorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmericanAlligatorEntity::new).m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<OrinocoCrocodileEntity>> ORINOCO_CROCODILE = register(
			"orinoco_crocodile",
			EntityType.Builder.<OrinocoCrocodileEntity>m_20704_(OrinocoCrocodileEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrinocoCrocodileEntity::new).m_20699_(1f, 0.6f));
	/**
	 * This is the only type here placed in MobCategory.WATER_CREATURE, while the other eleven use
	 * CREATURE. Its spawn caps and natural spawning therefore follow the water-creature category.
	 */
	public static final RegistryObject<EntityType<MuggerCrocodileEntity>> MUGGER_CROCODILE = register(
			"mugger_crocodile",
			EntityType.Builder.<MuggerCrocodileEntity>m_20704_(MuggerCrocodileEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuggerCrocodileEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<BlackCaimanEntity>> BLACK_CAIMAN = register("black_caiman",
			EntityType.Builder.<BlackCaimanEntity>m_20704_(BlackCaimanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackCaimanEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<NileCrocodileEntity>> NILE_CROCODILE = register("nile_crocodile",
			EntityType.Builder.<NileCrocodileEntity>m_20704_(NileCrocodileEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NileCrocodileEntity::new).m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<IndianGharialEntity>> INDIAN_GHARIAL = register("indian_gharial",
			EntityType.Builder.<IndianGharialEntity>m_20704_(IndianGharialEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndianGharialEntity::new).m_20699_(1f, 0.9f));
	public static final RegistryObject<EntityType<CubanCrocodileEntity>> CUBAN_CROCODILE = register("cuban_crocodile",
			EntityType.Builder.<CubanCrocodileEntity>m_20704_(CubanCrocodileEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CubanCrocodileEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<ChineseAlligatorEntity>> CHINESE_ALLIGATOR = register(
			"chinese_alligator",
			EntityType.Builder.<ChineseAlligatorEntity>m_20704_(ChineseAlligatorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChineseAlligatorEntity::new).m_20699_(0.6f, 0.4f));

	/**
	 * Defers the final build. The lambda captures the builder and only calls m_20712_ with the
	 * registry name when the register invokes the supplier during registration. Each builder is
	 * therefore finished once, under an id equal to the name string. Every name passed in must be
	 * unique within this register, because the DeferredRegister rejects a repeated name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods' setup. The init calls
		// are therefore queued with enqueueWork, which runs them afterwards on the main thread,
		// one after another in the listed order.
		event.enqueueWork(() -> {
			AlbinoAmericanAlligatorEntity.init();
			AlbinoSaltwaterCrocodileEntity.init();
			BabyCrocodileEntity.init();
			SaltwaterCrocodileEntity.init();
			AmericanAlligatorEntity.init();
			OrinocoCrocodileEntity.init();
			MuggerCrocodileEntity.init();
			BlackCaimanEntity.init();
			NileCrocodileEntity.init();
			IndianGharialEntity.init();
			CubanCrocodileEntity.init();
			ChineseAlligatorEntity.init();
		});
	}

	/**
	 * Each call pairs a registered type with the attribute builder from its own entity class,
	 * finished through m_22265_. get() returns a value here because this event fires after the
	 * entity types are registered. A type left out of this list gets no default attribute set from
	 * this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ALBINO_AMERICAN_ALLIGATOR.get(), AlbinoAmericanAlligatorEntity.createAttributes().m_22265_());
		event.put(ALBINO_SALTWATER_CROCODILE.get(), AlbinoSaltwaterCrocodileEntity.createAttributes().m_22265_());
		event.put(BABY_CROCODILE.get(), BabyCrocodileEntity.createAttributes().m_22265_());
		event.put(SALTWATER_CROCODILE.get(), SaltwaterCrocodileEntity.createAttributes().m_22265_());
		event.put(AMERICAN_ALLIGATOR.get(), AmericanAlligatorEntity.createAttributes().m_22265_());
		event.put(ORINOCO_CROCODILE.get(), OrinocoCrocodileEntity.createAttributes().m_22265_());
		event.put(MUGGER_CROCODILE.get(), MuggerCrocodileEntity.createAttributes().m_22265_());
		event.put(BLACK_CAIMAN.get(), BlackCaimanEntity.createAttributes().m_22265_());
		event.put(NILE_CROCODILE.get(), NileCrocodileEntity.createAttributes().m_22265_());
		event.put(INDIAN_GHARIAL.get(), IndianGharialEntity.createAttributes().m_22265_());
		event.put(CUBAN_CROCODILE.get(), CubanCrocodileEntity.createAttributes().m_22265_());
		event.put(CHINESE_ALLIGATOR.get(), ChineseAlligatorEntity.createAttributes().m_22265_());
	}
}

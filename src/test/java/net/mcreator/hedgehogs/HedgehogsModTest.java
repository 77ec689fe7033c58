/*
 * JUnit tests run after one ModLoader.load: registry sizes and resource files, the spawn egg's
 * type, the spine brewing recipe, and a still hedgehog curling up while a moving one never does.
 */
package net.mcreator.hedgehogs;

import static net.mcreator.hedgehogs.init.HedgehogsModEntities.HEDGEHOG;
import static net.mcreator.hedgehogs.init.HedgehogsModItems.*;
import static net.mcreator.hedgehogs.init.HedgehogsModMobEffects.SPINES;
import static net.mcreator.hedgehogs.init.HedgehogsModPotions.SPINES_POT;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HedgehogsModTest {
	@BeforeClass
	public static void start() throws Exception {
		load();
	}

	/**
	 * Maps hedgehogs:geo/hogbaby.geo.json to /assets/hedgehogs/geo/hogbaby.geo.json on the
	 * classpath and reports whether that file exists.
	 */
	private boolean has(Object file) {
		return getClass().getResource("/assets/" + file.toString().replace(':', '/')) != null;
	}

	@Test
	public void loadingRegistersEachNameWithItsAttributesRendererAndFiles() throws Exception {
		// Order follows ModLoader: 17 sounds, 1 mob effect, 4 entity types, 2 items, 1 potion.
		assertEquals(List.of(17, 1, 4, 2, 1), REGISTRIES.stream().map(Map::size).toList());
		String sounds = new String(getClass().getResourceAsStream("/assets/hedgehogs/sounds.json").readAllBytes());
		// Matches only the path of each sound location, and only as a quoted key followed by a
		// colon.
		SOUND_EVENTS.values().forEach(sound -> assertTrue(sounds.contains("\"" + sound.location().path() + "\":")));
		ENTITY_TYPES.values().forEach(type -> {
			var mob = type.m_20615_(null);
			AnimatedGeoModel model = ((GeoEntityRenderer) RENDERERS.renderers.get(type).create(null)).model;
			// Passes only if the type's builder got setCustomClientFactory; otherwise this call
			// throws.
			type.customClientSpawn(null, null);
			assertTrue(ATTRIBUTES.attributes.containsKey(type) && has(model.getModelResource(mob)) && has(model.getAnimationResource(mob)) && has(model.getTextureResource(mob)));
		});
		// Identity, not equality: the egg must hold the same EntityType object.
		assertSame(HEDGEHOG.get(), ((ForgeSpawnEggItem) HEDGEHOG_SPAWN_EGG.get()).type.get());
	}

	/**
	 * Puts the potion on a new stack of the bottle item; no matching recipe gives
	 * ItemStack.f_41583_.
	 */
	private static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		return net.minecraftforge.common.brewing.BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	public void waterWithASpineBrewsTheSpinesPotionInTheSameBottleAndNothingElseBrews() {
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = brew(bottle, Potions.f_43599_, SPINE.get());
			assertTrue(output.m_41720_() == bottle && output.potion == SPINES_POT.get());
		}
		// A fresh Potion, or an ingredient other than SPINE, must give back ItemStack.f_41583_
		// itself.
		assertSame(ItemStack.f_41583_, brew(Items.f_42589_, new Potion(), SPINE.get()));
		assertSame(ItemStack.f_41583_, brew(Items.f_42589_, Potions.f_43599_, Items.f_42589_));
		var effect = SPINES_POT.get().m_43488_()[0];
		assertTrue(effect.m_19544_() == SPINES.get() && effect.m_19557_() == 3600);
	}

	@Test
	public void stillHedgehogCurlsUpAndMovingOneNever() {
		var still = HEDGEHOG.get().m_20615_(null);
		var moving = HEDGEHOG.get().m_20615_(null);
		moving.m_20256_(new Vec3(0.1, 0, 0));
		for (var hog : List.of(still, moving)) {
			// Each gets a navigation target, making m_26571_ false, then 10000 m_6075_ calls.
			hog.m_21573_().m_26519_(1, 2, 3, 1);
			for (int tick = 0; tick < 10000; tick++)
				hog.m_6075_();
		}
		var curl = still.getFactory().getOrCreateAnimationData(0).controllers.get(0);
		// Still: the controller continues with only HOGBALLBABY and m_26571_ is true again.
		// Moving: the controller stops and the velocity is unchanged.
		assertTrue(curl.process() == PlayState.CONTINUE && curl.animation.animations.equals(List.of("HOGBALLBABY")) && still.m_21573_().m_26571_());
		assertTrue(moving.getFactory().getOrCreateAnimationData(0).controllers.get(0).process() == PlayState.STOP && moving.m_20184_().equals(new Vec3(0.1, 0, 0)));
	}
}

/*
 * Registers one custom painting variant under the mod namespace through a deferred register, so
 * the variant is created when the registry fires rather than at class load.
 */
package net.mcreator.fnafworldtherealapproach.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class FnafWorldTheRealApproachModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fnaf_world_the_real_approach");
	/**
	 * The two arguments are width and height in pixels, so 16 by 16 makes a painting one block
	 * wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> JFKLDASJF = REGISTRY.register("jfkldasjf", () -> new PaintingVariant(16, 16));
}

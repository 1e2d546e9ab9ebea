package net.mcreator.patcraft.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

/**
 * Draws one of the mod's mobs on the vanilla humanoid (zombie) model, with the texture named after its type.
 */
public class PatcraftMobRenderer extends HumanoidMobRenderer<Monster, HumanoidModel<Monster>> {
	private final ResourceLocation texture;

	public PatcraftMobRenderer(EntityRendererProvider.Context context, String typeName) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
		this.texture = new ResourceLocation("patcraft", "textures/entities/" + typeName + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Monster entity) {
		return texture;
	}
}

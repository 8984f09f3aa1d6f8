/*
 * Draws the Pierre4 entity with the Modelpierro model, a single fixed texture and a 0.5 shadow
 * radius, relying on MobRenderer for state extraction and model posing.
 */
package net.mcreator.bigscaryminecraft.client.renderer;

import net.mcreator.bigscaryminecraft.client.model.Modelpierro;
import net.mcreator.bigscaryminecraft.entity.Pierre4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Pierre4Renderer extends MobRenderer<Pierre4Entity, LivingEntityRenderState, Modelpierro> {
	private Pierre4Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("big_scary_minecraft:textures/entities/texture_4.png");

	public Pierre4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelpierro(context.bakeLayer(Modelpierro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Pierre4Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);

		// Stores the entity last extracted; the model receives the state filled by super, not this
		// field.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state.
		return entityTexture;
	}
}

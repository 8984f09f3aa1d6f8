/*
 * Draws the Dave entity with the Modeldove model and one fixed texture, using the base mob
 * renderer to fill a plain LivingEntityRenderState.
 */
package net.mcreator.bigscaryminecraft.client.renderer;

import net.mcreator.bigscaryminecraft.client.model.Modeldove;
import net.mcreator.bigscaryminecraft.entity.DaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DaveRenderer extends MobRenderer<DaveEntity, LivingEntityRenderState, Modeldove> {
	private DaveEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("big_scary_minecraft:textures/entities/texture_3.png");

	public DaveRenderer(EntityRendererProvider.Context context) {
		// 1.3 is the shadow radius passed to MobRenderer, larger than the 0.5 used by the other
		// renderers.
		super(context, new Modeldove(context.bakeLayer(Modeldove.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DaveEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);

		// Keeps a reference to the last entity extracted; the model receives the state filled by
		// super, not this field.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every entity of this type gets the same texture, whatever the state holds.
		return entityTexture;
	}
}

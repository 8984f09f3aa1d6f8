/*
 * Renders the mork model for MarkEntity and drives it with a keyframe animation. The constructor
 * installs a private AnimatedModel subclass. Each frame, extractRenderState fills the state and
 * hands the entity to that model; setupAnim then resets every part, applies the animation from the
 * entity's animationState0, and applies the base head rotation. setEntity must therefore run
 * before setupAnim. One model instance serves all MarkEntity instances, so its entity field holds
 * the most recently extracted one.
 */
package net.mcreator.bigscaryminecraft.client.renderer;

import java.util.Map;

import net.mcreator.bigscaryminecraft.client.model.Modelmork;
import net.mcreator.bigscaryminecraft.client.model.animations.morkAnimation;
import net.mcreator.bigscaryminecraft.entity.MarkEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MarkRenderer extends MobRenderer<MarkEntity, LivingEntityRenderState, Modelmork> {
	private MarkEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("big_scary_minecraft:textures/entities/mork.png");

	public MarkRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmork.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MarkEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);

		this.entity = entity;
		// The check holds for the AnimatedModel set in the constructor and skips the hand-off for
		// any other model.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmork {
		private MarkEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so this.root is already set when the
		 * animation is baked against it.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(morkAnimation.animation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not match this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(MarkEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Applying a keyframe animation adds to the current pose, so parts are reset first to
			// keep offsets from piling up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Throws if setEntity has not been called yet. The speed multiplier of 1 plays the
			// animation at its defined rate against ageInTicks.
			this.keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);
			// Runs last, so the head yaw and pitch replace whatever the animation set on bone's x
			// and y rotation.
			super.setupAnim(state);
		}
	}
}

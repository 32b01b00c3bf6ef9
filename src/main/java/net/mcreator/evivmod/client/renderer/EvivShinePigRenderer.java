/*
 * Draws the shining pig entity on the client with the same baked pig model and shadow as the other
 * pig renderer, so only the texture differs. The state object comes from createRenderState and is
 * filled by extractRenderState before each render. The model is then drawn from it with the
 * texture from getTextureLocation.
 */
package net.mcreator.evivmod.client.renderer;

import net.mcreator.evivmod.entity.EvivShinePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EvivShinePigRenderer extends MobRenderer<EvivShinePigEntity, LivingEntityRenderState, PigModel> {
	private EvivShinePigEntity entity = null;

	public EvivShinePigRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, matching the first pig renderer.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EvivShinePigEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns a fixed texture path under the eviv_mod assets, so every shining pig looks the
		// same whatever its state.
		return ResourceLocation.parse("eviv_mod:textures/entities/eviv_shine_pig.png");
	}
}

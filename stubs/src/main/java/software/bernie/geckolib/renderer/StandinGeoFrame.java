// Stand-in for GeckoLib 4 (not the real GeckoLib): what the two renderers share: checks the model's files and runs the controllers for one frame.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

import standin.Resources;

final class StandinGeoFrame {
	private StandinGeoFrame() {
	}

	/** Returns "model=.. texture=.. animations=.. renderType=.. playing=..". */
	static <T extends GeoAnimatable, D> String render(GeoModel<T> model, T animatable, RenderType renderType, float partialTick, DataTicket<D> ticket, D data) {
		ResourceLocation modelFile = Resources.require(model.getModelResource(animatable));
		ResourceLocation texture = Resources.require(model.getTextureResource(animatable));
		ResourceLocation animationFile = Resources.require(model.getAnimationResource(animatable));
		boolean shipped = !"minecraft".equals(modelFile.m_135827_());
		if (shipped && !Resources.json(modelFile).has("minecraft:geometry"))
			throw new IllegalStateException("geo model " + modelFile + " has no minecraft:geometry");
		JsonObject animationJson = Resources.json(animationFile);
		JsonObject animations = animationJson.has("animations") ? animationJson.getAsJsonObject("animations") : new JsonObject();
		List<String> playing = new ArrayList<>();
		// This always uses manager id 0, where GeckoLib uses the instance's own id.
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(0);
		for (AnimationController<T> controller : manager.getAnimationControllers().values()) {
			// Limb swing, its amount and isMoving are fixed at 0, 0 and false, unlike GeckoLib's
			// entity renderer, which passes the entity's own values.
			AnimationState<T> state = new AnimationState<>(animatable, 0, 0, partialTick, false);
			state.setData(ticket, data);
			if (controller.handleAnimationState(state) != PlayState.CONTINUE || controller.getCurrentRawAnimation() == null)
				continue;
			for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages()) {
				if (!animations.has(stage.animationName()))
					throw new IllegalStateException("unknown animation " + stage.animationName() + " in " + animationFile);
				playing.add(stage.animationName());
			}
		}
		return "model=" + modelFile + " texture=" + texture + " animations=" + animationFile + " renderType=" + renderType.standinTexture() + " playing=" + (playing.isEmpty() ? "none" : String.join(",", playing));
	}
}

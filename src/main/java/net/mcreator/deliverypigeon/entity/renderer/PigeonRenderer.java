/*
 * Registers a client-side renderer for PigeonEntity.entity that draws a box model with one fixed
 * texture, and defines that model. registerModels, once its handler object is subscribed to
 * ModelRegistryEvent, supplies a factory that pairs a MobRenderer with a new Modelpigeononesix.
 * The model builds its four parts once in the constructor and draws them in a fixed order in
 * func_225598_a_. func_225597_a_ turns the head from its last two arguments and swings the two
 * wings in opposite phase from the first two.
 */
package net.mcreator.deliverypigeon.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deliverypigeon.entity.PigeonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PigeonRenderer {

public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each render manager passed in gets its own MobRenderer and
			// model, and 0.3f is MobRenderer's shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PigeonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpigeononesix(), 0.3f) {

						// Returns the same texture path for every entity, so all pigeons look
						// alike.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("delivery_pigeon:textures/pigeon.png");
						}
					});
		}

	}

	public static class Modelpigeononesix extends EntityModel<Entity> {
		private final ModelRenderer rwing;
		private final ModelRenderer lwing;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modelpigeononesix() {
			// Both sheet dimensions are 32, and every UV offset passed to func_78784_a below must
			// fit inside that 32 by 32 area.
			field_78090_t = 32;
			field_78089_u = 32;

			rwing = new ModelRenderer(this);
			// The wings pivot at mirrored x values of -2 and 2. Their 0.0436 radian (about 2.5
			// degree) z tilts point outward, but func_225597_a_ overwrites that z value each time
			// it runs.
			rwing.func_78793_a(-2.0F, 20.0F, 1.0F);
			setRotationAngle(rwing, 0.0F, 0.0F, 0.0436F);
			rwing.func_78784_a(0, 14).func_228303_a_(-1.0F, -0.6F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			lwing = new ModelRenderer(this);
			lwing.func_78793_a(2.0F, 20.0F, 1.0F);
			setRotationAngle(lwing, 0.0F, 0.0F, -0.0436F);
			lwing.func_78784_a(9, 11).func_228303_a_(0.0F, -0.6F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivots above the body at y 18.5, so turning it moves the head box and the
			// 1x1x1 beak box together.
			head.func_78793_a(0.0F, 18.5F, 1.25F);
			head.func_78784_a(0, 8).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(9, 8).func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main pivots at y 24 and holds the body, two 1x1x1 leg boxes and the tail box at z
			// 3, so none of them rotate.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(12, 9).func_228303_a_(0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(11, 0).func_228303_a_(-1.75F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(21, 2).func_228303_a_(-1.5F, -4.75F, 3.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each part draws with the caller's matrix, light and overlay. The colour arguments
			// are not forwarded, so parts use the part method's default colour.
			rwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in radians, replacing any previous rotation of that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Divides by 180/π to turn degrees into radians, so f3 = 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π negates the cosine, so the right wing always mirrors the left. With f = 0
			// and f1 = 1 the right wing gets -1 radian and the left gets 1. When f1 is 0 both
			// wings are 0, which drops the constructor's tilt.
			this.rwing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lwing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}

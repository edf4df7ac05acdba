/*
 * Draws PSEntitySalmonEntity with a SalmonModel, one fixed base texture from m_5478_, and
 * sixty-three optional overlay layers on top of it. The constructor builds the model and then
 * registers the layers one at a time through m_115326_. Each layer holds its own texture location.
 * In its m_6494_ override, each layer asks a matching PSEntitySalmonNProcedure whether to draw.
 * When that procedure returns true, the layer gets a VertexConsumer for its texture from the
 * shared MultiBufferSource and draws the model returned by m_117386_() with the pose stack and
 * packed light it was given. The gates are checked independently, so zero, one or many overlays
 * can appear on the same entity.
 */
package net.mcreator.psculture.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.psculture.entity.PSEntitySalmonEntity;
import net.mcreator.psculture.procedures.PSEntitySalmon0Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon10Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon11Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon12Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon13Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon14Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon15Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon16Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon17Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon18Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon19Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon1Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon20Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon21Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon22Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon23Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon24Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon25Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon26Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon27Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon28Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon29Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon2Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon30Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon31Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon32Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon33Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon34Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon35Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon36Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon37Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon38Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon39Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon3Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon40Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon41Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon42Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon43Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon44Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon45Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon46Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon47Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon48Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon49Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon4Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon50Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon51Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon52Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon53Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon54Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon55Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon56Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon57Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon58Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon59Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon5Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon60Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon61Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon62Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon6Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon7Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon8Procedure;
import net.mcreator.psculture.procedures.PSEntitySalmon9Procedure;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The generic pair of entity type and model type is repeated on every anonymous layer below, so
 * changing the model class means editing all sixty-three layer declarations as well as the super
 * call.
 */
public class PSEntitySalmonRenderer extends MobRenderer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>> {
	public PSEntitySalmonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelLayers.f_171176_. The 0.5f is the shadow radius that MobRenderer takes as its third
		// argument, and it is set once here for every entity this renderer draws.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
		// Layer 0 is the first one passed to m_115326_. Each anonymous RenderLayer gets this
		// renderer as its parent and keeps its own per-layer state. In all sixty-three blocks, 0
		// through 62, the number in the procedure name matches the number prefix of the texture
		// file, which is what keeps each block's gate and image paired.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			// This location is built once, when the renderer is constructed rather than on each
			// draw, and it is final. Its path is the same one m_5478_ returns for the base
			// texture, so when gate 0 passes, the body is drawn a second time with that same
			// image.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/0_salmon_coral.png");

			// The six float arguments, limbSwing through headPitch, are not read by any layer in
			// this class. Only matrixStackIn, bufferIn, packedLightIn and entity affect what a
			// layer draws.
			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The procedure decides on each call whether this overlay shows. On false, nothing
				// happens: no buffer is requested and no vertices are emitted. There is no else
				// branch and no early exit from the renderer, so the later layers still run their
				// own checks whatever this one returns.
				if (PSEntitySalmon0Procedure.execute(entity)) {
					// A RenderType is made from this layer's texture by RenderType.m_110458_ and
					// used to ask bufferIn for a consumer. Because each layer passes a different
					// ResourceLocation, each one requests a buffer for its own texture.
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model gets matrixStackIn unchanged, so the overlay is drawn in the
					// transform it was handed, with no translate or scale of its own.
					// packedLightIn is forwarded as given. The int after it comes from
					// LivingEntityRenderer.m_115338_ with the entity and 0. The four trailing
					// float literals are the same in every layer of this class.
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 1 pairs PSEntitySalmon1Procedure with 1_salmon_seagrass.png. Layers added earlier
		// are drawn earlier, so when gates 0 and 1 both pass, this one is drawn after layer 0.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			// The string is split at the colon into the namespace psculture and a path under
			// textures/entities. ResourceLocation accepts only lowercase letters, digits and a few
			// symbols such as underscore, dot and slash, so a capital letter in a new file name
			// would make this constructor throw while the renderer is being built.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/1_salmon_seagrass.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 2 uses PSEntitySalmon2Procedure and draws 2_salmon_deepsea.png. Its decision does
		// not depend on layers 0 and 1: each procedure is called in turn, and each true result
		// adds another pass over the same model.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/2_salmon_deepsea.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 3 uses the kelpy texture and is gated by PSEntitySalmon3Procedure. Inserting a new
		// block between existing ones changes only draw order, not which number a procedure or
		// file carries, because every number is written out literally in both the class name and
		// the path.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/3_salmon_kelpy.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 4 uses 4_salmon_grainy.png. If n of the sixty-three procedures return true for an
		// entity, it gets n overlay passes on top of its base pass. For example, three true gates
		// give four draws of the model in one render.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/4_salmon_grainy.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 5 draws 5_salmon_composted.png when PSEntitySalmon5Procedure allows it. The
		// procedure receives only the entity, not the partial tick or the light, so anything it
		// tests has to be readable from the entity itself.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/5_salmon_composted.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 6 uses the sediment texture. The ResourceLocation in each block is a field of that
		// anonymous class rather than a local variable, so it is created once per renderer
		// instance. Sixty-three of them are built while this constructor runs.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/6_salmon_sediment.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 7 maps gate 7 to 7_salmon_earthy.png. Removing this block while leaving its import
		// still compiles, but removing the import while keeping the block does not, so the two
		// have to be edited together.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/7_salmon_earthy.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 8 draws the softened texture. Its buffer is requested only after
		// PSEntitySalmon8Procedure returns true, so entities that fail this gate cause no buffer
		// lookup for this texture.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/8_salmon_softened.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 9 uses 9_salmon_fleshy.png. Like every layer here, it ignores netHeadYaw and
		// headPitch, so this method adds no rotation of its own. Whatever transform matrixStackIn
		// carries is what applies.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/9_salmon_fleshy.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 10 is the first two-digit index. The file name is 10_salmon_hardened.png with no
		// zero padding, matching PSEntitySalmon10Procedure. New layers need the same unpadded
		// form, because the path has to match the asset name exactly.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/10_salmon_hardened.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 11 draws the terracotta texture when gate 11 passes. Every layer receives this
		// renderer in its constructor, but none stores it in a field of its own. Each reaches the
		// model only through m_117386_() at draw time.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/11_salmon_terracotta.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon11Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 12 uses the saccharine texture. If the procedure threw an exception, this layer
		// would stop before emitting any vertex, and nothing in this class catches it, so the
		// exception would leave m_6494_ here.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/12_salmon_saccharine.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon12Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 13 pairs the feathered image with PSEntitySalmon13Procedure. Procedures are called
		// through static execute methods, so the layer creates and holds no procedure object.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/13_salmon_feathered.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon13Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 14 uses the compressed texture. If gates 13 and 14 both pass, layer 13 is drawn
		// first and layer 14 second, each with its own RenderType and its own VertexConsumer taken
		// from the same bufferIn.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/14_salmon_compressed.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon14Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 15 uses 15_salmon_deepearth.png. The image path is independent of the Java
		// identifiers, so renaming the file requires changing only this string, not the procedure
		// class.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/15_salmon_deepearth.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon15Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 16 uses the poultry texture. The light it forwards is packedLightIn exactly as
		// received, so this overlay adds no brightening or darkening of its own.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/16_salmon_poultry.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon16Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 17 draws the tanned texture when its gate returns true. Every block names its
		// field LAYER_TEXTURE, but each is scoped to its own anonymous class, so the sixty-three
		// fields never clash.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/17_salmon_tanned.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon17Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 18 uses the mineralized texture. Eighteen m_115326_ calls come before this one.
		// The finished renderer keeps its layers for its whole life, and nothing in this class
		// adds or removes layers later.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/18_salmon_mineralized.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon18Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 19 maps gate 19 to 19_salmon_wooly.png. Its draw call has the same argument list
		// as layer 0's, so any change to how overlays are drawn has to be repeated in all
		// sixty-three m_6494_ bodies.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/19_salmon_wooly.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon19Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 20 uses the beefy texture. The import list is sorted as text, so
		// PSEntitySalmon20Procedure appears after PSEntitySalmon1Procedure there. That order has
		// no effect on drawing, which follows only the order of the m_115326_ calls.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/20_salmon_beefy.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon20Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 21 uses the lamby texture. When its gate is false, the entity is drawn exactly as
		// if this layer did not exist; there is no fallback image for a failed check.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/21_salmon_lamby.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon21Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 22 uses the tarnished texture. Counting from zero, a block's position in this
		// constructor equals its gate number for all sixty-three blocks, so block k is always
		// layer k.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/22_salmon_tarnished.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon22Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 23 uses the porky texture. The entity given to the procedure is also passed, with
		// 0, to LivingEntityRenderer.m_115338_, and the resulting int is the argument that follows
		// packedLightIn.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/23_salmon_porky.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon23Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 24 draws the magnetic texture on gate 24. Nothing is pushed or popped on
		// matrixStackIn here, so the stack goes back to the caller at the same depth it arrived
		// with.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/24_salmon_magnetic.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon24Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 25 uses the electrolyzed texture. Every image, including the base texture, lives
		// in the same psculture textures/entities directory, and a new layer's file has to be
		// placed there for its path to resolve.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/25_salmon_electrolyzed.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon25Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 26 pairs the lazuli texture with PSEntitySalmon26Procedure. Each procedure is
		// imported by name rather than by wildcard, which is why the import block lists
		// sixty-three procedure classes.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/26_salmon_lazuli.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon26Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 27 uses the vibrato texture. By the time this gate is checked, up to twenty-seven
		// overlays may already have been drawn for the entity in the same call.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/27_salmon_vibrato.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon27Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 28 uses the obsidian texture. The RenderType is requested again on each passing
		// call rather than cached in a field next to LAYER_TEXTURE; only the location itself is
		// stored.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/28_salmon_obsidian.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon28Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 29 maps gate 29 to the weeping texture. Apart from the procedure class and the
		// texture path, its body is the same as layer 28's.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/29_salmon_weeping.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon29Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 30 draws 30_salmon_wierding.png. The string has to match the asset's file name
		// letter for letter, so any change to it must also be made to the file in the resources.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/30_salmon_wierding.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon30Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 31 uses the bloodstone texture. This is the thirty-second call to m_115326_.
		// Layers are appended in order, so this one is always drawn after layers 0 to 30 when they
		// pass.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/31_salmon_bloodstone.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon31Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 32 uses the emerald texture when PSEntitySalmon32Procedure is true. The gate is
		// checked on every call of this layer's m_6494_ and not cached, so an entity can gain or
		// lose this overlay from one call to the next.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/32_salmon_emerald.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon32Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 33 uses the mycelium texture. Its VertexConsumer is local to the if block and is
		// gone when the block ends; no layer keeps a consumer beyond the call that fetched it.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/33_salmon_mycelium.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon33Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 34 uses the witching texture. Its four trailing floats are written as 1.0F three
		// times and 1F once, as in every block, and all four are equal in value.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/34_salmon_witching.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon34Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 35 maps gate 35 to the echoing texture. No layer looks at another layer's result,
		// so the outcome of gate 34 has no bearing on whether this one draws.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/35_salmon_echoing.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon35Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 36 uses the quartzite texture. The namespace is written explicitly; without the
		// psculture: prefix, the location would fall into the default minecraft namespace and
		// point at a different file.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/36_salmon_quartzite.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon36Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 37 draws 37_salmon_glowing.png through the same RenderType factory and the same
		// packedLightIn as every other layer, so nothing in this block lights it differently from
		// its neighbours.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/37_salmon_glowing.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon37Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 38 uses the smokestack texture. The type parameter on this anonymous RenderLayer
		// lets its m_6494_ take PSEntitySalmonEntity directly, so the procedure receives that type
		// without a cast.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/38_salmon_smokestack.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon38Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 39 pairs the gilded texture with gate 39. It is the fortieth layer. A block
		// appended after layer 62 would go last in this constructor and take index 63, which keeps
		// block position and gate number equal.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/39_salmon_gilded.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon39Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 40 uses the sculking texture. The procedure's boolean goes straight into the if
		// without being stored, so no other layer can reuse its value.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/40_salmon_sculking.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon40Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 41 uses the hopping texture. Only one model is built, in the super call; every
		// layer draws through m_117386_() and none creates a model of its own.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/41_salmon_hopping.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon41Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 42 draws the marrowed texture. The 0.5f shadow radius is set once in the super
		// call, and no layer here touches it, however many overlays are active.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/42_salmon_marrowed.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon42Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 43 uses the creeping texture on gate 43. Each of the files 0 to 62 has a different
		// word after salmon_, so no two overlays in this class share an image, though layer 0
		// shares its path with the base texture.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/43_salmon_creeping.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon43Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 44 pairs the banshee texture with PSEntitySalmon44Procedure. It uses nothing from
		// the constructor's context parameter; only the renderer is handed to the RenderLayer
		// constructor.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/44_salmon_banshee.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon44Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 45 uses the spider texture. On every call, gate 45 is checked after gate 44 and
		// before gate 46, in the order the blocks appear here.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/45_salmon_spider.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon45Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 46 draws the tectonic texture. If this gate and layer 0's gate are both true, the
		// result is two passes with different images over the same geometry. Each true gate adds
		// exactly one pass.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/46_salmon_tectonic.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon46Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 47 uses the phantom texture. Like every other block, it overrides only m_6494_, so
		// everything else comes from RenderLayer unchanged.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/47_salmon_phantom.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon47Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 48 maps gate 48 to the royal texture. Its texture field is read only inside the
		// if, so for an entity that never passes gate 48, the field is never read after
		// construction.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/48_salmon_royal.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon48Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 49 uses the buzzing texture. Counting the base texture, an entity can show at most
		// sixty-four images at once, and only when all sixty-three procedures return true in the
		// same call.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/49_salmon_buzzing.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon49Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 50 uses the slimy texture. From here to the end there are thirteen blocks, 50
		// through 62, so a change to the shared body has to be applied thirteen times from this
		// point on.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/50_salmon_slimy.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon50Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 51 draws the scaled texture on gate 51. packedLightIn is an int whose packing the
		// library defines; this class never unpacks or changes it and only passes it along.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/51_salmon_scaled.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon51Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 52 uses the rusted texture. The generic pair on this RenderLayer has to match the
		// renderer's own, or passing this to its constructor would not compile.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/52_salmon_rusted.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon52Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 53 pairs the blazing texture with PSEntitySalmon53Procedure. Its vertices go into
		// whatever consumer bufferIn returns for that RenderType; this class never flushes or ends
		// a batch itself.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/53_salmon_blazing.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon53Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 54 uses the creamy texture. No block reads the entity's fields directly; every
		// decision about showing an overlay is left to the numbered procedure.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/54_salmon_creamy.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon54Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 55 draws the prismatic texture. All layers in a call share the same matrix stack,
		// and none pushes, transforms or pops it, so layer 55 sees exactly the transform layer 54
		// saw.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/55_salmon_prismatic.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon55Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 56 uses the diamante texture on gate 56. Procedure and path differ from layer 55
		// only in number and word, and the compiler cannot catch a block that pairs procedure 56
		// with file 55.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/56_salmon_diamante.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon56Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 57 uses the scrapped texture. Its m_6494_ returns void and records nothing about
		// whether it drew, so no caller can learn from this class which overlays were shown.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/57_salmon_scrapped.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon57Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 58 maps gate 58 to the ender texture. The overlay is drawn on the same model as
		// the base image, so it is sampled with the same texture coordinates the base image uses.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/58_salmon_ender.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon58Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 59 uses the voidborn texture. Three blocks remain after this one, and no number
		// between 0 and 62 is skipped.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/59_salmon_voidborn.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon59Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 60 uses the chorus texture. Even an entity that passes only gate 60 still runs all
		// sixty-three procedure calls, because every gate is checked whatever the others return.
		// The cost grows with the number of layers, not with the number shown.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/60_salmon_chorus.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon60Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 61 draws the shulking texture when PSEntitySalmon61Procedure is true. It is the
		// second-to-last layer and is drawn before layer 62 whenever both pass.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/61_salmon_shulking.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon61Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
		// Layer 62, the warty texture, is the last one registered, so it is the last overlay drawn
		// when its gate passes. A block appended after this one would be drawn after it.
		this.m_115326_(new RenderLayer<PSEntitySalmonEntity, SalmonModel<PSEntitySalmonEntity>>(this) {
			// This is the last texture location the constructor builds. After this block returns,
			// this class creates no further locations except the one m_5478_ builds on each call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("psculture:textures/entities/62_salmon_warty.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, PSEntitySalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PSEntitySalmon62Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1F);
				}
			}
		});
	}

	/**
	 * m_5478_ ignores its entity argument and always returns the coral base texture, so every
	 * PSEntitySalmonEntity shares one base image and all variation comes from the layers above.
	 */
	@Override
	public ResourceLocation m_5478_(PSEntitySalmonEntity entity) {
		// A new ResourceLocation is built on each call rather than kept in a field. Its path is
		// the same as layer 0's LAYER_TEXTURE, so the two name the same file only while both
		// strings stay identical.
		return new ResourceLocation("psculture:textures/entities/0_salmon_coral.png");
	}
}

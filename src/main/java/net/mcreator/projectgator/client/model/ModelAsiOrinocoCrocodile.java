/*
 * Builds and animates a cuboid entity model for the projectgator namespace. createBodyLayer
 * describes a tree of boxes on a 128×128 texture, and the constructor pulls the nine top-level
 * parts out of a baked root by the same string names. m_6973_ turns hlava and the four limb groups
 * from the entity's limb and look values, and m_7695_ draws the nine top-level parts, which carry
 * every nested part with them. The part fields are the only state the two share: angles written in
 * m_6973_ stay on the parts and show in each later m_7695_ call until overwritten. Many groups sit
 * at a pivot and give their children the opposite offset, so child boxes use telo's frame yet
 * still turn about the group's pivot.
 */
package net.mcreator.projectgator.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only bounds the entity handed to m_6973_, whose body never reads it, so any
 * Entity subtype works.
 */
public class ModelAsiOrinocoCrocodile<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made of namespace projectgator, path model_asi_orinoco_crocodile and layer name main; it
	 * is static so the same key can be shared without building a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectgator", "model_asi_orinoco_crocodile"), "main");
	/**
	 * Only the nine top-level parts get fields; nested parts such as hornihlava or cube_r3 are
	 * reachable only through these, so posing one of them means walking the child tree or adding a
	 * field.
	 */
	public final ModelPart telo;
	public final ModelPart krk;
	public final ModelPart hlava;
	public final ModelPart pravapredninoha;
	public final ModelPart levapredninoha;
	public final ModelPart pravazadninoha;
	public final ModelPart levazadninoha;
	public final ModelPart ocas;
	public final ModelPart drobnustky;

	/**
	 * Each lookup uses a name that createBodyLayer adds directly under the root, so root must be
	 * the tree baked from that layer; renaming a part in one place but not the other breaks the
	 * lookup.
	 */
	public ModelAsiOrinocoCrocodile(ModelPart root) {
		this.telo = root.m_171324_("telo");
		this.krk = root.m_171324_("krk");
		this.hlava = root.m_171324_("hlava");
		this.pravapredninoha = root.m_171324_("pravapredninoha");
		this.levapredninoha = root.m_171324_("levapredninoha");
		this.pravazadninoha = root.m_171324_("pravazadninoha");
		this.levazadninoha = root.m_171324_("levazadninoha");
		this.ocas = root.m_171324_("ocas");
		this.drobnustky = root.m_171324_("drobnustky");
	}

	/**
	 * Boxes are given as corner then size, with y growing downward, so a pose at y 24 and box y
	 * from -6.5 to -0.5 put telo between 17.5 and 23.5. Each m_171514_ picks the corner of a box's
	 * texture region; for telo, 9×6×19, that region is 2×(9+19)=56 wide and 19+6=25 tall from (0,
	 * 0), and every such region has to fit the 128×128 size set at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("telo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -6.5F, -9.5F, 9.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// krk hangs off the root, not off hlava, so cube_r1 stays still when m_6973_ turns hlava;
		// the three extra pose values only tilt cube_r1 about its own offset.
		PartDefinition krk = partdefinition.m_171599_("krk", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		krk.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-4.0F, -2.75F, -0.75F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, -11.0F, 0.0785F, 0.0F, 0.0F));

		// hlava is pivoted at (0, 21, -11.5) and both hornihlava and dolnihlava add back (0, 3,
		// 11.5), so their boxes sit in root coordinates: 21 + 3 = 24 and -11.5 + 11.5 = 0. Moving
		// this pivot needs the child offsets changed by the opposite amount, or every box under
		// hlava shifts.
		PartDefinition hlava = partdefinition.m_171599_("hlava", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, -11.5F));

		// hornihlava and the three hornicelist boxes step forward in z from -11 to -25 while
		// narrowing from 7 to 2 units wide; zero offsets keep all of them in hornihlava's frame.
		PartDefinition hornihlava = hlava.m_171599_("hornihlava",
				CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-3.5F, -5.8F, -14.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 11.5F));

		PartDefinition hornicelist = hornihlava.m_171599_("hornicelist",
				CubeListBuilder.m_171558_().m_171514_(55, 55).m_171488_(-3.0F, -4.8F, -16.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hornicelist.m_171599_("hornicelist2",
				CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-1.5F, -4.8F, -20.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hornicelist.m_171599_("hornicelist3",
				CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-1.0F, -4.8F, -25.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hornihlava.m_171599_("nos", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -4.95F, -24.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty group at zero offset whose only content is cube_r2, placed at (0, -4.75, -18.25)
		// in hornihlava's frame with its own small tilt.
		PartDefinition hornihlava2 = hornihlava.m_171599_("hornihlava2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hornihlava2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -0.4F, -5.45F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.75F, -18.25F, 0.0611F, 0.0F, 0.0F));

		// oko and oko2 mirror each other across x = 0, spanning -2.5 to -0.5 and 0.5 to 2.5 at the
		// same height and depth.
		hornihlava.m_171599_("oko", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-2.5F, -6.55F, -14.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hornihlava.m_171599_("oko2", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(0.5F, -6.55F, -14.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// dolnihlava is a sibling of hornihlava, so either could be turned alone, but its pivot
		// resolves to the root origin at y 24 rather than to hlava's pivot, so turning it directly
		// would swing it about that point. Its boxes step from z -11 to -24.5 with widths 6, 5, 2
		// and 1.
		PartDefinition dolnihlava = hlava.m_171599_("dolnihlava",
				CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-3.0F, -2.8F, -14.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 11.5F));

		dolnihlava.m_171599_("dolnihlava2",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-2.5F, -2.8F, -16.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		dolnihlava.m_171599_("dolnihlava3",
				CubeListBuilder.m_171558_().m_171514_(47, 61).m_171488_(-1.0F, -2.8F, -20.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		dolnihlava.m_171599_("dolnihlava4",
				CubeListBuilder.m_171558_().m_171514_(23, 57).m_171488_(-0.5F, -2.8F, -24.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// pravapredninoha is pivoted at (-4, 22, -7.5); pravapredninoha2 and pravyprednichodidlo
		// add (4, 2, 7.5), landing back at the root origin, so values such as the -10.15 corner
		// are root-space yet still swing about this pivot.
		PartDefinition pravapredninoha = partdefinition.m_171599_("pravapredninoha", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 22.0F, -7.5F));

		pravapredninoha.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 56).m_171488_(-1.0F, -1.5F, -0.85F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition pravapredninoha2 = pravapredninoha.m_171599_("pravapredninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, 7.5F));

		pravapredninoha2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.5F, -1.0F, -4.25F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -1.5F, -6.5F, 0.1745F, 0.6981F, 0.0F));

		pravapredninoha.m_171599_("pravyprednichodidlo",
				CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-10.15F, -1.0F, -12.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, 7.5F));

		// Here levapredninoha2 is offset only (1, 0, 0), so cube_r6 is placed relative to the
		// pivot; only levyprednichodidlo uses the cancelling (-4, 2, 7.5), so its x of 8.25 is
		// root-space.
		PartDefinition levapredninoha = partdefinition.m_171599_("levapredninoha", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 22.0F, -7.5F));

		levapredninoha.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.5F, -1.5F, -1.3F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition levapredninoha2 = levapredninoha.m_171599_("levapredninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		levapredninoha2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 61).m_171488_(-2.75F, -0.7F, -2.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 0.5F, 0.0F, 0.1745F, 0.7854F, 0.2182F));

		levapredninoha.m_171599_("levyprednichodidlo",
				CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(8.25F, -1.0F, -11.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 2.0F, 7.5F));

		// Same pattern with z flipped: the (4, 2, -7.5) offset of pravyzadnichodidlo cancels the
		// (-4, 22, 7.5) pivot up to y 24, while pravazadninoha2 sits at (-2.5, 0, 0) from the
		// pivot.
		PartDefinition pravazadninoha = partdefinition.m_171599_("pravazadninoha", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 22.0F, 7.5F));

		pravazadninoha.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(-1.25F, -1.5F, -2.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition pravazadninoha2 = pravazadninoha.m_171599_("pravazadninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 0.0F, 0.0F));

		pravazadninoha2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.0F, -0.75F, -1.25F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7179F, 0.5F, 0.3593F, -0.0873F, 0.6109F, -0.1745F));

		pravazadninoha.m_171599_("pravyzadnichodidlo",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-11.25F, -1.0F, 6.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, -7.5F));

		// Both levazadninoha2 and levyzadnichodidlo cancel the (4, 22, 7.5) pivot, so the cube_r10
		// offset (7.8123, -1.5, 7.7674) and the 9.35 corner are root-space values.
		PartDefinition levazadninoha = partdefinition.m_171599_("levazadninoha", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 22.0F, 7.5F));

		levazadninoha.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(21, 38).m_171488_(-3.1F, -1.5F, -1.7F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, -1.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition levazadninoha2 = levazadninoha.m_171599_("levazadninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, -7.5F));

		levazadninoha2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(-2.5F, -0.85F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.8123F, -1.5F, 7.7674F, -0.1309F, -0.6981F, 0.2182F));

		levazadninoha.m_171599_("levyzadnichodidlo",
				CubeListBuilder.m_171558_().m_171514_(9, 4).m_171488_(9.35F, -1.0F, 7.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 2.0F, -7.5F));

		// The four ocas boxes run back from z 9.5, where telo ends, to 33.5, narrowing 8, 7, 6, 5
		// wide; all hang off one group with zero offsets, so they can only move as one rigid
		// piece, and m_6973_ leaves them at rest.
		PartDefinition ocas = partdefinition.m_171599_("ocas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		ocas.m_171599_("ocas1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-4.0F, -5.75F, 9.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ocas.m_171599_("ocas2", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-3.5F, -5.0F, 16.5F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ocas.m_171599_("ocas3", CubeListBuilder.m_171558_().m_171514_(14, 46).m_171488_(-3.0F, -4.25F, 22.5F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ocas.m_171599_("ocas4", CubeListBuilder.m_171558_().m_171514_(37, 12).m_171488_(-2.5F, -3.5F, 28.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ten thin root-space boxes: two 19-long strips at y -7.5 lying on telo's top at -6.5,
		// then pairs matching the z spans of ocas1 to ocas4. As a separate root part they would
		// not follow any motion given to ocas unless the same change is made here.
		PartDefinition drobnustky = partdefinition.m_171599_("drobnustky", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		drobnustky.m_171599_("drobnustky1", CubeListBuilder.m_171558_().m_171514_(21, 26).m_171488_(-3.0F, -7.5F, -9.5F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		drobnustky.m_171599_("drobnustky2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(2.0F, -7.5F, -9.5F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		drobnustky.m_171599_("drobnustky3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.75F, -6.75F, 9.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		drobnustky.m_171599_("drobnustky4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.75F, -6.75F, 9.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		drobnustky.m_171599_("drobnustky5", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(1.5F, -7.0F, 16.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		drobnustky.m_171599_("drobnustky6", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-2.5F, -7.0F, 16.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		drobnustky.m_171599_("drobnustky7", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.25F, -6.25F, 22.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		drobnustky.m_171599_("drobnustky8", CubeListBuilder.m_171558_().m_171514_(21, 30).m_171488_(1.25F, -6.25F, 22.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		drobnustky.m_171599_("drobnustky9", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(1.0F, -4.5F, 28.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		drobnustky.m_171599_("drobnustky10", CubeListBuilder.m_171558_().m_171514_(55, 59).m_171488_(-2.0F, -4.5F, 28.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 128×128 size fixes how the m_171514_ offsets above map onto the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Angles are in radians: head yaw and pitch arrive in degrees and are divided by 180/π, so a
	 * netHeadYaw of 45 gives about 0.785. entity and ageInTicks are unused, and each angle is
	 * rewritten on every call, so nothing builds up between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The limb groups write the same field the head yaw uses, so they turn about that axis,
		// scaled by limbSwingAmount; at zero they sit at 0. The two front groups share rate 0.6662
		// and differ by π: at limbSwing 2 the pravapredninoha phase is 2 × 0.6662 + π ≈ 4.474
		// against 1.332 for levapredninoha.
		this.pravapredninoha.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.hlava.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.hlava.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The rear groups share rate 1.0 and phase and are scaled by +1 and -1, so they hold equal
		// and opposite angles; since their rate differs from the front pair, front and rear drift
		// in and out of step as limbSwing grows.
		this.pravazadninoha.f_104204_ = Mth.m_14089_(limbSwing * (1.0F)) * 1.0F * limbSwingAmount;
		this.levapredninoha.f_104204_ = Mth.m_14089_(limbSwing * (0.6662F)) * limbSwingAmount;
		this.levazadninoha.f_104204_ = Mth.m_14089_(limbSwing * (1.0F)) * -1.0F * limbSwingAmount;
	}

	/**
	 * Each of the nine top-level parts gets the same pose stack, buffer, light, overlay and
	 * colour; nested parts come through their parents, so dropping a line hides that part and its
	 * children, and a new top-level part needs a field, a constructor lookup and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		krk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hlava.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pravapredninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		levapredninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pravazadninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		levazadninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ocas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		drobnustky.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a nested tree of named parts and cubes for an entity model, then draws and poses it.
 * createBodyLayer builds the mesh. The constructor takes eight top-level parts from the built root
 * by name. Those eight final fields are then shared by m_7695_, which passes each one the same
 * drawing arguments, and by m_6973_, which rewrites f_104204_ and f_104203_ on the four leg
 * containers and the head container every time it is called. The root handed to the constructor
 * must therefore come from this createBodyLayer output, or a tree with the same top-level names.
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

public class ModelAlSaltwaterCrocodile<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the "projectgator" namespace and the "model_al_saltwater_crocodile" path with the
     * layer name "main"; the path string is independent of the class name, so renaming one does
     * not change the other.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectgator", "model_al_saltwater_crocodile"), "main");
    /**
     * Each of the eight fields holds one top-level container part; none is reassigned after the
     * constructor, so drawing and posing always act on the same objects.
     */
    public final ModelPart telo2;
    public final ModelPart krk2;
    public final ModelPart hlava2;
    public final ModelPart ocas2;
    public final ModelPart pravapredninoha2;
    public final ModelPart levapredninoha2;
    public final ModelPart pravazadninoha2;
    public final ModelPart levazadninoha2;

    /**
     * Each string must equal a name passed to partdefinition.m_171599_ in createBodyLayer; nested
     * names such as telo, hornihlava or cube_r1 are never looked up here, so those parts are
     * reachable only beneath their container.
     */
    public ModelAlSaltwaterCrocodile(ModelPart root) {
        this.telo2 = root.m_171324_("telo2");
        this.krk2 = root.m_171324_("krk2");
        this.hlava2 = root.m_171324_("hlava2");
        this.ocas2 = root.m_171324_("ocas2");
        this.pravapredninoha2 = root.m_171324_("pravapredninoha2");
        this.levapredninoha2 = root.m_171324_("levapredninoha2");
        this.pravazadninoha2 = root.m_171324_("pravazadninoha2");
        this.levazadninoha2 = root.m_171324_("levazadninoha2");
    }

    /**
     * Every top-level part is created with a bare CubeListBuilder.m_171558_() and receives its
     * cubes through children, so the container's own values can be changed in m_6973_ without
     * touching any cube data below it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // telo2 and krk2 share the values (0, 24, 0) and their children add zero, so body and neck
        // cubes are written directly in that frame.
        PartDefinition telo2 = partdefinition.m_171599_("telo2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition telo = telo2.m_171599_("telo", CubeListBuilder.m_171558_().m_171514_(160, 120).m_171488_(-7.5F, -13.0F, -15.0F, 15.0F, 12.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The two cubes here are mirror images in x: -5.7 plus the width 1.0 gives -4.7, matching
        // the 4.7 start of the second cube, and both share every other value.
        telo.m_171599_("drobnustky", CubeListBuilder.m_171558_().m_171514_(155, 43).m_171488_(-5.7F, -15.0F, -15.0F, 1.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 130).m_171488_(4.7F, -15.0F, -15.0F, 1.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition krk2 = partdefinition.m_171599_("krk2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition krk = krk2.m_171599_("krk", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        krk.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 219).m_171488_(-7.1F, -5.55F, -2.4F, 14.2F, 11.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -7.05F, -17.0F, 0.0524F, 0.0F, 0.0F));

        // Head values chain up so their sum matches the body frame: hlava2 (0, 17, -19) plus hlava
        // (0, 0, -0.5) plus hornihlava or dolnihlava (0, 7, 19) gives (0, 24, -0.5). Changing only
        // hlava2 in m_6973_ therefore acts around (0, 17, -19) while the cube coordinates stay in
        // body space.
        PartDefinition hlava2 = partdefinition.m_171599_("hlava2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, -19.0F));

        PartDefinition hlava = hlava2.m_171599_("hlava", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

        PartDefinition hornihlava = hlava.m_171599_("hornihlava", CubeListBuilder.m_171558_().m_171514_(91, 34).m_171488_(-7.1F, -12.3F, -22.8F, 13.9F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 176).m_171488_(-6.7F, -10.2F, -35.8F, 13.0F, 3.9F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 13).m_171488_(-5.7F, -10.2F, -44.8F, 11.0F, 3.9F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 227).m_171488_(-3.6F, -11.0F, -43.7F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 97).m_171488_(-5.5F, -12.9F, -23.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 77).m_171488_(2.3F, -12.9F, -23.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 19.0F));

        // cube_r2 uses the six-value m_171423_ form, whereas most other children use the
        // three-value m_171419_ form; only parts created with m_171423_ carry the extra three
        // values.
        hornihlava.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 88).m_171488_(-4.9F, -0.7F, -9.2F, 9.8F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -10.0F, -30.5F, 0.0611F, 0.0F, 0.0F));

        hornihlava.m_171599_("zuby", CubeListBuilder.m_171558_().m_171514_(130, 187).m_171488_(-6.3F, -6.3F, -35.4F, 12.2F, 2.0F, 12.4F, new CubeDeformation(0.0F))
                .m_171514_(134, 222).m_171488_(-5.3F, -6.3F, -44.4F, 10.2F, 2.0F, 8.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        hlava.m_171599_("dolnihlava", CubeListBuilder.m_171558_().m_171514_(154, 93).m_171488_(-6.5F, -6.3F, -22.8F, 12.7F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(203, 216).m_171488_(-5.9F, -6.3F, -35.8F, 11.5F, 4.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 58).m_171488_(-5.0F, -6.3F, -44.1F, 9.6F, 4.0F, 8.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 19.0F));

        // Unlike the head, the tail children add nothing to ocas2's (0, 17, 13), so tail cube z
        // values such as 27.0 and 38.0 are measured from z 13.
        PartDefinition ocas2 = partdefinition.m_171599_("ocas2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 13.0F));

        PartDefinition ocas = ocas2.m_171599_("ocas", CubeListBuilder.m_171558_().m_171514_(85, 215).m_171488_(-4.9F, -2.1F, 27.0F, 9.6F, 7.8F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 123).m_171488_(-4.0F, -1.4F, 38.0F, 7.8F, 6.6F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        ocas.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 177).m_171488_(-5.55F, -4.25F, -5.0F, 11.1F, 8.9F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 1.05F, 21.0F, -0.0349F, 0.0F, 0.0F));

        ocas.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 116).m_171488_(-6.6F, -5.7F, -3.5F, 13.3F, 10.6F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 2.5F, -0.0524F, 0.0F, 0.0F));

        // drobnustky2 sits at (0, -6, 6). Its child cube_r5 adds 4.0 in x, so the pair of starts
        // 1.0 and -9.0 become 5.0 and -5.0, which keeps the two pieces symmetric about x 0.
        PartDefinition drobnustky2 = ocas.m_171599_("drobnustky2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 6.0F));

        drobnustky2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 91).m_171488_(1.0F, -1.0F, -6.0F, 0.0F, 2.0F, 16.3F, new CubeDeformation(0.0F))
                .m_171514_(50, 14).m_171488_(-9.0F, -1.0F, -6.0F, 0.0F, 2.0F, 16.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, -0.0524F, 0.0F, 0.0F));

        PartDefinition drobnustky3 = ocas.m_171599_("drobnustky3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Like drobnustky4 and drobnustky5 below, the two cubes here differ only in the sign of
        // their x start (4.0 and -4.0), and the fourth value of each is 0.0.
        drobnustky3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 18).m_171488_(4.0F, -6.9F, 16.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 12).m_171488_(-4.0F, -6.9F, 16.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, 0.0F, 0.0F));

        ocas.m_171599_("drobnustky4", CubeListBuilder.m_171558_().m_171514_(7, 157).m_171488_(-3.5F, -6.1F, 28.1F, 0.0F, 4.0F, 9.9F, new CubeDeformation(0.0F))
                .m_171514_(63, 112).m_171488_(3.5F, -6.1F, 28.1F, 0.0F, 4.0F, 9.9F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        ocas.m_171599_("drobnustky5", CubeListBuilder.m_171558_().m_171514_(8, 76).m_171488_(-2.5F, -4.4F, 38.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 54).m_171488_(2.5F, -4.4F, 38.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition pravapredninoha2 = partdefinition.m_171599_("pravapredninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 20.0F, -10.0F));

        PartDefinition pravapredninoha = pravapredninoha2.m_171599_("pravapredninoha", CubeListBuilder.m_171558_().m_171514_(119, 242).m_171488_(-11.3F, 2.0F, -8.8F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        pravapredninoha.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(47, 242).m_171488_(-5.0F, -1.8F, -2.5F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 1.0F, 0.0F, 0.121F, -0.6003F, -0.212F));

        pravapredninoha.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-2.7F, -3.0F, -1.2F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -1.0F, 0.0F, 0.4363F, 0.0F));

        PartDefinition levapredninoha2 = partdefinition.m_171599_("levapredninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 20.0F, -10.0F));

        PartDefinition levapredninoha = levapredninoha2.m_171599_("levapredninoha", CubeListBuilder.m_171558_().m_171514_(85, 240).m_171488_(7.3F, 2.0F, -8.8F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        // cube_r9 mirrors cube_r7: the x offset 7.0 versus -7.0 and the last two values 0.6003 and
        // 0.212 flip sign, while the 0.121 value stays the same.
        levapredninoha.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(5, 224).m_171488_(-4.0F, -1.8F, -2.5F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 1.0F, 0.0F, 0.121F, 0.6003F, 0.212F));

        levapredninoha.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(-5.3F, -3.0F, -1.2F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -1.0F, 0.0F, -0.4363F, 0.0F));

        // The rear containers sit at x -7 and 7 with no child correction, unlike the front pair.
        PartDefinition pravazadninoha2 = partdefinition.m_171599_("pravazadninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 20.0F, 8.0F));

        PartDefinition pravazadninoha = pravazadninoha2.m_171599_("pravazadninoha", CubeListBuilder.m_171558_().m_171514_(6, 240).m_171488_(-12.2F, 2.0F, -0.9F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        pravazadninoha.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(187, 244).m_171488_(-5.0F, -1.9F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9968F, 1.0F, 2.8209F, -0.1501F, 0.7293F, -0.2232F));

        pravazadninoha.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(222, 238).m_171488_(-1.9F, -3.0F, -4.3F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.0F, 1.0F, 0.0F, -0.3491F, 0.0F));

        PartDefinition levazadninoha2 = partdefinition.m_171599_("levazadninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 20.0F, 8.0F));

        PartDefinition levazadninoha = levazadninoha2.m_171599_("levazadninoha", CubeListBuilder.m_171558_().m_171514_(152, 242).m_171488_(8.2F, 2.0F, -0.9F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r13 mirrors cube_r11 the same way: the x offset 5.9968 and the last two values
        // 0.7293 and -0.2232 change sign, while 1.0, 2.8209 and -0.1501 stay the same.
        levazadninoha.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(62, 40).m_171488_(-4.0F, -1.9F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9968F, 1.0F, 2.8209F, -0.1501F, -0.7293F, 0.2232F));

        levazadninoha.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 156).m_171488_(-4.1F, -3.0F, -4.3F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, 1.0F, 0.0F, 0.3491F, 0.0F));

        // Every m_171514_ offset pair used above is below the two 256 arguments given here, so any
        // texture offset added later should stay under them too.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Only the eight containers are passed the arguments; every other part was created beneath one
     * of them in createBodyLayer, and each call receives the identical light, overlay and colour
     * values.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        telo2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        krk2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        hlava2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ocas2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pravapredninoha2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        levapredninoha2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pravazadninoha2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        levazadninoha2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only the five float inputs are read. Values are overwritten, not accumulated, so each call
     * fully replaces the previous leg and head settings.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The front legs use limbSwing scaled by 0.6662, and the right leg adds π inside the
        // argument, putting it half a period out of phase. With limbSwing 0 and limbSwingAmount 1,
        // left gets m_14089_(0) and right gets m_14089_(π).
        this.levapredninoha2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The rear legs use limbSwing unscaled and differ only by a factor of -1 or 1, so their
        // values always negate each other. Their frequency differs from the front pair's 0.6662
        // scale, so front and rear drift in and out of step as limbSwing grows.
        this.levazadninoha2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.pravapredninoha2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.pravazadninoha2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Dividing by 180/π multiplies by π/180, so degree inputs become radians: a netHeadYaw of
        // 90 gives about 1.5708. headPitch is converted the same way into f_104203_ on the same
        // head container.
        this.hlava2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.hlava2.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}

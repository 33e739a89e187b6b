// Stand-in: SpiderModel.
package net.minecraft.client.model;
/**
 * Reads no child parts from the root, unlike Minecraft, which looks up each body part.
 */
public class SpiderModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> { public SpiderModel(net.minecraft.client.model.geom.ModelPart r) {} }

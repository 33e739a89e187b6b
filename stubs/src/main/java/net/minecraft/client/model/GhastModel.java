// Stand-in: GhastModel.
package net.minecraft.client.model;
/**
 * Reads no child parts from the root, unlike Minecraft, which looks up each body part.
 */
public class GhastModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> { public GhastModel(net.minecraft.client.model.geom.ModelPart r) {} }

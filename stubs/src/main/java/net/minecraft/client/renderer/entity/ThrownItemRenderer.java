// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	public net.minecraft.resources.ResourceLocation getTextureLocation(T e) { return net.minecraft.resources.ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png"); }
}

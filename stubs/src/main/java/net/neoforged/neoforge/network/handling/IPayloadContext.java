// Stand-in for NeoForge's IPayloadContext: work runs at once.
package net.neoforged.neoforge.network.handling;
public interface IPayloadContext {
	net.minecraft.world.entity.player.Player player();
	void enqueueWork(Runnable task);
}

// Stand-in for Minecraft's RegistryFriendlyByteBuf.
package net.minecraft.network;
import net.minecraft.core.RegistryAccess;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	final RegistryAccess registryAccess;
	public RegistryFriendlyByteBuf(RegistryAccess r) { registryAccess = r; }
	public RegistryAccess registryAccess() { return registryAccess; }
}

// Stand-in: IPayloadHandler.
package net.neoforged.neoforge.network.handling;
public interface IPayloadHandler<T> { void handle(T m, IPayloadContext c); }

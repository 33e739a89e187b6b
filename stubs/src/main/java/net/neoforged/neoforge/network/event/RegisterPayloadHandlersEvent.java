// Stand-in: RegisterPayloadHandlersEvent.
package net.neoforged.neoforge.network.event;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * Ignores the version string.
	 */
	public PayloadRegistrar registrar(String v) { return new PayloadRegistrar(); }
}

// Stand-in.
package net.neoforged.neoforge.network.event;
import java.util.function.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.handling.*;
public class RegisterPayloadHandlersEvent extends Event {
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	/**
	 * The handler is dropped, so no payload reaches it.
	 */
	public <T> void playToServer(Object type, Object codec, BiConsumer<T, IPayloadContext> handler) {}
}

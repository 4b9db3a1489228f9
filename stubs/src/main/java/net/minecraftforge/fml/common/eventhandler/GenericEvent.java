// Stand-in for Forge 1.12.2 (the host, not served by any registry): an event about one type; handlers get it when their generic type matches.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}

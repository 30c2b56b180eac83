// Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod and the stand-in host call.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

/** One player's link; the integrated client's own link runs the handlers of what it receives. */
public class Connection {
	public final boolean local;
	/** Every message decoded on the far side, in order. */
	public final List<Object> received = new ArrayList<>();
	private boolean connecting = true;
	private boolean open;

	public Connection(boolean local) {
		this.local = local;
	}

	public void establish() {
		connecting = false;
		open = true;
	}

	public void close() {
		open = false;
	}

	public boolean m_129537_() {
		return connecting;
	}

	public boolean m_129536_() {
		return open;
	}
}

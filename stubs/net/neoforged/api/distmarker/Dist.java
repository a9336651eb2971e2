// Host stand-in for NeoForge 21.4 (see README.md): written for this mod, not NeoForge's code.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

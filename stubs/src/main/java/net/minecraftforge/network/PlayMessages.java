// Stand-in for Forge's PlayMessages: the spawn packet a client builds an entity from; there is no network.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

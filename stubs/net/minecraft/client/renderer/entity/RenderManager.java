// Stand-in for Minecraft 1.12.2 (not its code): the client's renderer manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

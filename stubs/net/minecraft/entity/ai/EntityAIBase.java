// Stand-in for Minecraft 1.12.2 (not its code): an AI task; none runs in the stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}

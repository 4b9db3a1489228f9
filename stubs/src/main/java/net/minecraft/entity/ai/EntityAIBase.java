// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}

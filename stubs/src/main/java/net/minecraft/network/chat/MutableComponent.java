// Stand-in for Minecraft 1.19.2.
package net.minecraft.network.chat;

public record MutableComponent(String text) implements Component {
}

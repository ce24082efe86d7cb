// Stand-in for Minecraft's SoundEvent: only named as a registry type.
package net.minecraft.sounds;

public class SoundEvent {
}

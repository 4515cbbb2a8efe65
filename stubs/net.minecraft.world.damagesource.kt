// Minecraft stand-in.
package net.minecraft.world.damagesource

class DamageSource

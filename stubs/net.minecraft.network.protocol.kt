// Minecraft stand-in.
package net.minecraft.network.protocol

interface Packet<T>

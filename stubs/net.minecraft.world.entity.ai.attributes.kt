// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

class Attribute

object Attributes {
    @JvmField val f_22276_ = Attribute()
    @JvmField val f_22277_ = Attribute()
    @JvmField val f_22279_ = Attribute()
    @JvmField val f_22281_ = Attribute()
    @JvmField val f_22282_ = Attribute()
    @JvmField val f_22285_ = Attribute()
}

class AttributeSupplier(val values: Map<Attribute, Double>) {
    class Builder {
        private val values = HashMap<Attribute, Double>()
        fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
        /**
         * The builder passes its live map without a copy, so later m_22268_ calls change the built
         * supplier; Minecraft's builder refuses changes after building.
         */
        fun m_22265_() = AttributeSupplier(values)
    }
}

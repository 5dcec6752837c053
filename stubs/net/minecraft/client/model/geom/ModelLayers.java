// Stand-in for the game's ModelLayers: the layers the renderers bake.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Empty locations, without the game's model id and layer name.
	 */
	public static final ModelLayerLocation f_171150_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171201_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171235_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation();
}

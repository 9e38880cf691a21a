// Stand-in for GeckoLib's DataTickets (not the real library).
package software.bernie.geckolib.constant;

import software.bernie.geckolib.model.data.EntityModelData;

public class DataTickets {
	public static final DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>();

	public static final class DataTicket<D> {
	}
}

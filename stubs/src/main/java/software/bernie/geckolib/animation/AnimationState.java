// Stand-in for GeckoLib's AnimationState (not the real library): the data of one render pass.
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.constant.DataTickets.DataTicket;

public class AnimationState<T> {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		data.put(ticket, value);
	}
}

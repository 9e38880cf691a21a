// Stand-in for GeckoLib's AnimationState (not the real library): the data of one render pass (none here: nothing is rendered).
package software.bernie.geckolib.animation;

import software.bernie.geckolib.constant.DataTickets.DataTicket;

public class AnimationState<T> {
	public <D> D getData(DataTicket<D> ticket) {
		return null;
	}
}

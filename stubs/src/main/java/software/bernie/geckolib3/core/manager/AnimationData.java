// Stand-in for GeckoLib 3.1's AnimationData: no animation is run here.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}

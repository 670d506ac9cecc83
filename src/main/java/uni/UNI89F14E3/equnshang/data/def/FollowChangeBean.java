/*
 * Carries one follow state, fixed at construction and read through isFollow.
 */
package uni.UNI89F14E3.equnshang.data.def;

public class FollowChangeBean {
    private boolean isFollow;

    public FollowChangeBean(boolean isFollow) { this.isFollow = isFollow; }

    public boolean isFollow() { return isFollow; }
}

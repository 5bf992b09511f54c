/*
 * View model with no fields or state; it only returns l5.j_2.y() from i().
 */
package app.jobs;

import app.base.BaseViewModel;

public final class UpgradeAccountViewModel extends BaseViewModel implements T8.a_2 {
    @Override
    public final S8.a_2 i() {
        return l5.j_2.y();
    }
}

// Stand-in for appcompat's MenuPresenter.Callback (b = onCloseMenu, k = onOpenSubMenu).
package m;

public interface x_2 {
    void b(m_2 menu, boolean allMenusAreClosing);

    boolean k(m_2 subMenu);
}

package helpers;

/** Kept by the dashboard; it holds nothing yet. */
public final class DashboardHelper {
}

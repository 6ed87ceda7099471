// Stand-in for Alipay's statistics recorder under the alias statistics.StatisticsReporter: nothing is reported here.
package statistics;

import payment.PayRequest;

public final class StatisticsReporter {
    private StatisticsReporter() {
    }

    public static void report(PayRequest request, String category, String name, String detail) {
    }
}

/*
 * Gson reads data.numberInfo into NumberInfo, a sibling nested class that DataBean refers to.
 * NumberInfo holds the coin balance, a current number and three increases. All are ints, so any
 * absent key reads as 0.
 */
package uni.UNI89F14E3.equnshang.data;

public class QunCoinBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private NumberInfo numberInfo;

        public NumberInfo getNumberInfo() { return numberInfo; }
    }

    public static class NumberInfo {
        private int userQunCoin;
        private int currentNumber;
        private int yesterdayIncreaseNumber;
        private int lastWeekIncreaseNumber;
        private int lastMonthIncreaseNumber;

        public int getUserQunCoin() { return userQunCoin; }
        public int getCurrentNumber() { return currentNumber; }
        public int getYesterdayIncreaseNumber() { return yesterdayIncreaseNumber; }
        public int getLastWeekIncreaseNumber() { return lastWeekIncreaseNumber; }
        public int getLastMonthIncreaseNumber() { return lastMonthIncreaseNumber; }
    }
}

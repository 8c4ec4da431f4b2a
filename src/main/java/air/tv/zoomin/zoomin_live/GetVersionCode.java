/*
 * Prints a fixed, hard-coded version string to standard output when run.
 */
package air.tv.zoomin.zoomin_live;

public class GetVersionCode {

    public static void main(String[] args) {
        System.out.println("1.2.5");
    }
}

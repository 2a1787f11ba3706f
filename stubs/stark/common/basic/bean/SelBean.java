// Stand-in for the stark framework's SelBean, the base of the app's beans; nothing reads its members.
package stark.common.basic.bean;

public class SelBean {
}

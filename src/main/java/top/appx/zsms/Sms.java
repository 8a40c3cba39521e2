/*
 * Mutable bean carrying a number, message text and send time, each field reached only through its
 * getter and setter pair.
 */
package top.appx.zsms;

import java.sql.Timestamp;

public class Sms {
	private String mbno;
	private String msg;
	private Timestamp sendTime;

	public String getMbno() {
		return mbno;
	}

	public void setMbno(String mbno) {
		this.mbno = mbno;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Timestamp getSendTime() {
		return sendTime;
	}

	public void setSendTime(Timestamp sendTime) {
		this.sendTime = sendTime;
	}
}

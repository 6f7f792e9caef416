/*
 * A game clock driven by a Swing Timer. Each tick adds 30 in-game seconds and carries into
 * minutes, hours, days and years of 365 days, starting at year 2000, and getTime formats the
 * current value.
 */
package net.CalveTro.Time;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

public class Clock implements ActionListener
{
	private Timer tim = new Timer(10,this);
	private int delay = 10;
	private int sec = 0;
	private int min = 0;
	private int hou = 0;
	private int day = 0;
	private int yea = 2000;

	
	public Clock (int intervall2)
	{
		tim.setDelay(intervall2);
		tim.start();
		// delay only records the interval, so a later setDelay call does not change the running
		// timer.
		delay = intervall2;
	}
	public Clock ()
	{
		this(10);
	}
	@Override
	public void actionPerformed(ActionEvent e) 
	{
		// The carries test for equality, so they rely on sec stepping 0, 30, 60. For example, at
		// 23:59:30 on day 364, one tick rolls everything to 00:00:00 on day 0 of the next year.
		sec+=30;
		if(sec == 60)
		{
			min++;
			sec = 0;
		}
		if (min == 60) 
		{
			hou++;
			min = 0;
		}
		if (hou == 24) 
		{
			day++;
			hou = 0;
		}
		if (day == 365)
		{
			yea++;
			day = 0;
		}
	}
	
	public Timer getTim() {
		return tim;
	}
	public void setTim(Timer tim) {
		this.tim = tim;
	}
	public int getDelay() {
		return delay;
	}
	public void setDelay(int delay) {
		this.delay = delay;
	}
	public int getSec() {
		return sec;
	}
	public void setSec(int sec) {
		this.sec = sec;
	}
	public int getMin() {
		return min;
	}
	public void setMin(int min) {
		this.min = min;
	}
	public int getHou() {
		return hou;
	}
	public void setHou(int hou) {
		this.hou = hou;
	}
	public int getDay() {
		return day;
	}
	public void setDay(int day) {
		this.day = day;
	}
	public int getYea() {
		return yea;
	}
	public void setYea(int yea) {
		this.yea = yea;
	}
	
	public String getTime(boolean hmsd)
	{
		if (hmsd) 
		{
			return String.format("%02d:%02d:%02d day:%03d year: %d", hou,min,sec,day,yea);
		}
		else 
		{
			return String.format("%02d:%02d:%02d", hou,min,sec);
		}
		
	}
}

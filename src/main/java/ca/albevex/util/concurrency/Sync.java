/*
 * A reusable gate that lets worker threads sleep on one lock and condition until another thread
 * wakes them or shuts the gate. holdOn parks the caller unless the shutdown flag is set. The
 * signal methods, keepOn and every shutdown variant wake sleepers while holding that same lock.
 * The shutdown flag is read and written under waitLock, while key, pause and reset use separate
 * guards. reset clears both flags so the same instance can gate a new run.
 */
package ca.albevex.util.concurrency;

import ca.albevex.util.Tools;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class Sync {
	 /**
	  * Generated by Tools.generateUniqueKey and replaced only by resetKey; reads and writes go
	  * through the object monitor rather than waitLock.
	  */
	 private String key;
	 //Any thread fetch this lock can put itself sleep by waitCondition.await();
	 //Work with: signal(),signalAll(),keepOn()
	 private Lock waitLock;
	 private Condition waitCondition;
	 /**
	  * Checked in holdOn before waiting, so a thread that calls holdOn after shutdown returns at
	  * once instead of sleeping with nobody left to wake it.
	  */
	 private boolean isShutdown;
	 private volatile boolean isPaused;
	 
	 public Sync(boolean isShutdown){
		 key = Tools.generateUniqueKey();
		 waitLock = new ReentrantLock();
		 waitCondition = waitLock.newCondition(); 
		 this.isShutdown=isShutdown;
		 this.isPaused = false;
	 }
	 
	 public boolean isShutdown(){
		 waitLock.lock();
		 try{
			 return isShutdown;
		 } finally{
			 waitLock.unlock();
		 }
	 }
	 
	 /**
	  * The lock is released before join, so thread t can reacquire it when it wakes from await and
	  * finish; joining while holding it could leave t blocked forever.
	  */
	 public void shutdown(Thread t) throws InterruptedException{
		 waitLock.lock();
		 try{
			 isShutdown=true;
			 waitCondition.signalAll();
		 }finally{
			 waitLock.unlock();
		 } 
		 t.join();
	 }
	 
	 public void shutdown(Runnable t) throws InterruptedException{
		 waitLock.lock();
		 try{
			 isShutdown=true;
			 waitCondition.signalAll();
		 }finally{
			 waitLock.unlock();
		 } 
	 }
	 
	 public void shutdown()  {
		 waitLock.lock();
		 try{
			 isShutdown=true;
			 waitCondition.signalAll();
		 } finally{
			 waitLock.unlock();
		 }
	 }
	 
	 /**
	  * Only clears the flags; threads already waiting are not woken here.
	  */
	 public void reset()  {
		 waitLock.lock();
		 try{
			 this.isPaused = false;
			 this.isShutdown =false; 
		 } finally{
			 waitLock.unlock();
		 }
	 }
	 
	  
	 public void signal(){
		 waitLock.lock();
		 waitCondition.signal();
		 waitLock.unlock();
	 }
	 
	 public void signalAll() {
		 waitLock.lock();
		 waitCondition.signalAll();
		 waitLock.unlock();
	 }
	 
	 /**
	  * await returns on a signal, on shutdown's signalAll or spuriously, and there is no loop, so
	  * callers must recheck their own state after it returns. On interrupt, await has already
	  * reacquired the lock, so the unlock stays balanced, and the interrupt status is restored for
	  * the caller.
	  */
	 public void holdOn() {
		 waitLock.lock(); 
		 if(!isShutdown){
			 try {
				 waitCondition.await();
			 } catch( InterruptedException e){
				 Thread.currentThread().interrupt();
			 } 
		 }
		 waitLock.unlock();
	 }
	 
	 /**
	  * waitTime is in milliseconds; for example, 500 returns after about half a second if no
	  * signal arrives first.
	  */
	 public void holdOn(long waitTime) {
		 waitLock.lock(); 
		 if(!isShutdown){
			 try {
				 waitCondition.await(waitTime,TimeUnit.MILLISECONDS);
			 } catch( InterruptedException e){
				 Thread.currentThread().interrupt();
			 } 
		 }
		 waitLock.unlock();
	 }
	 
	 public synchronized String getKey(){
		 return key;
	 }
	 
	 public synchronized String resetKey(){
		 key = Tools.generateUniqueKey();
		 return key;
	 }
	 
	 public synchronized void  setPause(){
		 this.isPaused = true;
	 }
	 
	 /**
	  * Clears the pause and wakes a single waiter; the lock is taken first because a ReentrantLock
	  * condition throws IllegalMonitorStateException when signalled without holding it.
	  */
	 public void keepOn(){ 
		 waitLock.lock();
		 this.isPaused = false; 
		 waitCondition.signal();
		 waitLock.unlock();
	 }	 
	 
	 public synchronized boolean isPaused(){
		 return this.isPaused;
	 }
	 
}

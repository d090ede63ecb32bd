/*
 * Shows an app-open ad each time the app comes to the foreground, unless GerenciadorDeAssinaturas
 * reports an active subscription. Activity lifecycle callbacks track the most recently started
 * activity, and the process lifecycle's onStart uses that activity to show the ad.
 * AppOpenAdManager caches one ad, loads it when none is usable, treats it as expired after four
 * hours and reloads after it is dismissed or fails to show. onCreate must run first because it
 * assigns appOpenAdManager, which onActivityStarted and onStart read.
 */
package com.pellarex.acordesparaviolao.inicializacao

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.google.firebase.FirebaseApp
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas

import startup.StartupConfig

import java.util.Date

class MyApplication : Application(), Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    /**
     * Updated only while no ad is on screen, so the ad's own activity never replaces the app's
     * activity here.
     */
    private var currentActivity: Activity? = null
    private lateinit var appOpenAdManager: AppOpenAdManager
    private lateinit var gerenciadorDeAssinaturas: GerenciadorDeAssinaturas

    private var assinaturaAtiva = false
    private var isSubscriptionActive = false

    companion object {
        @JvmStatic
        var instance: MyApplication? = null
            private set

        private const val TAG = "MyApplication"
    }

    override fun onCreate() {
        super<Application>.onCreate()
        StartupConfig.configure(2)

        instance = this
        registerActivityLifecycleCallbacks(this)

        // Inicializa o Firebase e imprime a versão do Google Mobile Ads SDK
        FirebaseApp.initializeApp(this)
        Log.d(TAG, "Google Mobile Ads SDK Version: ${MobileAds.getVersion()}")

        // Inicializa o Google Mobile Ads SDK
        MobileAds.initialize(this, object : OnInitializationCompleteListener {
            override fun onInitializationComplete(status: InitializationStatus) {}
        })

        // Adiciona o observador de ciclo de vida do processo
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // Inicializa o gerenciador de anúncios de abertura
        appOpenAdManager = AppOpenAdManager()
    }

    override fun onActivityStarted(activity: Activity) {
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        // A new GerenciadorDeAssinaturas is built on every return to the foreground, so the
        // subscription state is read fresh each time.
        gerenciadorDeAssinaturas = GerenciadorDeAssinaturas(this)
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva()

        if (assinaturaAtiva) {
            return
        } else {
            // If no activity has started yet, nothing is shown and no load is started.
            currentActivity?.let { appOpenAdManager.showAdIfAvailable(it) }
        }
    }

    override fun onResume(owner: LifecycleOwner) {

    }

    fun setSubscriptionActive(state: Boolean) {
        isSubscriptionActive = state
        Log.d(TAG, "Estado da assinatura: $isSubscriptionActive")
    }

    inner class AppOpenAdManager {
        private val LOG_TAG = "AppOpenAdManager"
        private val AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"

        private var appOpenAd: AppOpenAd? = null
        private var isLoadingAd = false
        var isShowingAd = false
            private set
        /**
         * Epoch milliseconds of the last successful load; it stays 0 until an ad loads.
         */
        private var loadTime: Long = 0

        /**
         * An ad counts as usable only if one is cached and it loaded less than four hours ago.
         */
        private fun isAdAvailable(): Boolean {
            return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4)
        }

        private fun loadAd(context: Context) {
            // Prevents overlapping requests and avoids replacing an ad that is still usable.
            if (isLoadingAd || isAdAvailable()) {
                return
            }
            isLoadingAd = true
            val request = AdRequest.Builder().build()
            AppOpenAd.load(
                context, AD_UNIT_ID, request,
                object : AppOpenAd.AppOpenAdLoadCallback() {
                    override fun onAdLoaded(ad: AppOpenAd) {
                        appOpenAd = ad
                        isLoadingAd = false
                        loadTime = Date().time
                        Log.d(LOG_TAG, "onAdLoaded.")
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        isLoadingAd = false
                        Log.d(LOG_TAG, "onAdFailedToLoad: ${loadAdError.message}")
                    }
                }
            )
        }

        /**
         * The Int per-hour constant is multiplied by a Long, so the product is a Long: for 4 hours
         * the limit is 14,400,000 ms, and an ad loaded 3 hours ago (10,800,000 ms) still passes.
         */
        private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
            val dateDifference = Date().time - loadTime
            val numMilliSecondsPerHour = 3600000
            return dateDifference < numMilliSecondsPerHour * numHours
        }

        /**
         * On the first foreground no ad is cached yet, so this call only starts a load and the ad
         * appears on a later foreground.
         */
        fun showAdIfAvailable(activity: Activity) {
            if (isShowingAd || !isAdAvailable()) {
                // While an ad is showing but still available, this check skips loading and the
                // method simply returns.
                if (!isAdAvailable()) {
                    loadAd(activity)
                }
                return
            }

            // Both end paths clear the cached ad so that it is shown at most once, then request a
            // replacement for the next foreground.
            appOpenAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    appOpenAd = null
                    isShowingAd = false
                    loadAd(activity)
                    Log.d(LOG_TAG, "onAdDismissedFullScreenContent.")
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    appOpenAd = null
                    isShowingAd = false
                    Log.d(LOG_TAG, "onAdFailedToShowFullScreenContent: ${adError.message}")
                    loadAd(activity)
                }

                override fun onAdShowedFullScreenContent() {
                    // isShowingAd becomes true only when the SDK confirms the ad is on screen, not
                    // when show is called.
                    isShowingAd = true
                    Log.d(LOG_TAG, "onAdShowedFullScreenContent.")
                }
            }

            appOpenAd?.show(activity)
        }
    }

    /**
     * These callbacks do nothing; the interface requires them.
     */
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}
    override fun onActivityDestroyed(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
    override fun onActivityStopped(activity: Activity) {}
}

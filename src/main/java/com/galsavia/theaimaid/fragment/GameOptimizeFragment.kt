/*
 * Builds a screen of game-tuning option rows and holds back the start action until a permission
 * flag is set. Launcher passes a title and a flag as arguments. onViewCreated reads them, picks
 * autoOps when the flag is true and normalOps when it is false, and appends one GameOptimizeOpView
 * per entry to llContent. The permission button opens a dialog whose handlers receive this
 * fragment. The start button only goes on to the VIP-or-ad check and StartConfigAction while
 * hasPermission is true, and countDownJob is cancelled in onDestroy.
 */
package com.galsavia.theaimaid.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.IntentStarter
import com.galsavia.theaimaid.base.MyBaseFragment
import com.galsavia.theaimaid.data.GameOptimizeOpData
import com.galsavia.theaimaid.databinding.FragmentGameOptimizeBinding
import com.galsavia.theaimaid.dialog.DialogHolder
import com.galsavia.theaimaid.dialog.PermissionDialogConfigurer
import com.galsavia.theaimaid.utils.checkVipOrShowAd
import com.galsavia.theaimaid.utils.setOnClickAction
import com.galsavia.theaimaid.view.GameOptimizeOpView
import com.galsavia.theaimaid.view.OpClickAction
import com.rainy.dialog.DialogBuilder
import kotlinx.coroutines.Job
import toast.ToastUtils

class GameOptimizeFragment: MyBaseFragment<FragmentGameOptimizeBinding>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    object Launcher {
        @JvmStatic
        fun start(title: String, isCommon: Boolean, context: Context) {
            // These keys must match the ones onViewCreated reads, so renaming one breaks the
            // hand-off.
            val starter = IntentStarter.create(context)
            starter.with("intent_title", title)
            starter.with("intent_is_common", isCommon)
            IntentStarter.startFragment(starter, GameOptimizeFragment::class.java)
        }
    }

    /**
     * Set from arguments in onViewCreated; true selects autoOps for the rows.
     */
    var isCommon = false
    /**
     * Starts false and is never set inside this class; while it stays false the start button only
     * shows a toast.
     */
    var hasPermission = false
    var isRunning = false
    var isChecking = false
    /**
     * Cancelled in onDestroy so a running countdown does not outlive the fragment.
     */
    var countDownJob: Job? = null

    val normalOps: ArrayList<GameOptimizeOpData> = arrayListOf(
        GameOptimizeOpData("画面品质", "超高清", arrayListOf("流畅", "高清", "超高清", "蓝光")),
        GameOptimizeOpData("画面帧率", "60FPS", arrayListOf("30FPS", "60FPS", "90FPS", "120FPS")),
        GameOptimizeOpData("画面风格", "经典", arrayListOf("经典", "关闭")),
        GameOptimizeOpData("画面阴影", "关闭", arrayListOf("默认", "关闭")),
        GameOptimizeOpData("音效品质", "默认", arrayListOf("默认", "关闭")),
        GameOptimizeOpData("稳陀螺仪", "默认", arrayListOf("默认", "关闭")),
        GameOptimizeOpData("高分辨率", "默认", arrayListOf("默认", "关闭")),
    )

    /**
     * These entries pass no choices list, unlike normalOps.
     */
    val autoOps: ArrayList<GameOptimizeOpData> = arrayListOf(
        GameOptimizeOpData("平衡画面", "自动判断"),
        GameOptimizeOpData("稳定帧率", "自动判断"),
        GameOptimizeOpData("渲染风格", "自动判断"),
        GameOptimizeOpData("优化阴影", "自动判断"),
        GameOptimizeOpData("优化音效", "自动判断"),
        GameOptimizeOpData("优化分辨率", "自动判断"),
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //初始化参数
        isCommon = arguments?.getBoolean("intent_is_common", false) ?: false
        //初始化数据
        binding.baseTitle.setTitle(arguments?.getString("intent_title", "") ?: "")
        binding.tvRequestPermission.setOnClickAction {
            val holder = DialogHolder(requireContext())
            val downAction = DownloadPluginAction(this)
            val requestAction = PermissionResultHandler(this, holder)
            // The same holder goes to the configurer and to the result handler. Its context is
            // cast to FragmentActivity for show, so the cast relies on that context being the host
            // activity.
            DialogBuilder.create(PermissionDialogConfigurer(holder, downAction, requestAction))
                .show(holder.context as FragmentActivity)
        }
        binding.tvSaveStart.setOnClickAction {
            if (!hasPermission) {
                ToastUtils.show(this, "请先申请权限")
            } else {
                // StartConfigAction runs only after checkVipOrShowAd lets the user through.
                checkVipOrShowAd(requireContext(), StartConfigAction(this), null)
            }
        }

        //展示列表数据
        val ops = if (isCommon) {
            autoOps
        } else {
            normalOps
        }
        ops.forEach { data ->
            val optionView = GameOptimizeOpView(requireContext())
            //设置控件数据
            // Matches one entry in each list ("画面阴影" in normalOps, "渲染风格" in autoOps). Renaming
            // either entry removes its bottom divider.
            val shouldShowBottom = data.opName == "画面阴影" || data.opName == "渲染风格"
            // Built per row, so each row's click is tied to its own data entry and view.
            val showPopup = ShowBtSelectPopup(data, this, optionView)
            with(optionView.binding) {
                tvName.text = data.opName
                tvOp.text = data.opBtName
                progressBar.visibility = View.GONE
                if (shouldShowBottom) {
                    vBottom.visibility = View.VISIBLE
                }
                // Inside with, this is optionView.binding, not the fragment, so OpClickAction
                // receives the row binding.
                flOp.setOnClickAction(OpClickAction(showPopup, this))
            }
            binding.llContent.addView(optionView)
        }
    }

    override fun onDestroy() {
        // Cancel before super so the job stops while the fragment is still being torn down.
        countDownJob?.cancel()
        super.onDestroy()
    }
}
